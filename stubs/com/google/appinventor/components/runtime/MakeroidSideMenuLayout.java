// Stand-in for the app builder's Android component library (not served): the side menu.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

/**
 * A menu panel: a header (picture and title over a background image), then one row for each
 * item, showing its icon and text. Tapping a row raises OnMenuItemClick with its text.
 */
public class MakeroidSideMenuLayout extends VisibleComponent {

  private final LinearLayout menu;
  private final LinearLayout header;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private boolean circleHeaderPicture;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    menu = (LinearLayout)view;
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    headerPicture = new ImageView(form);
    headerTitle = new TextView(form);
    header.addView(headerPicture);
    header.addView(headerTitle);
    menu.addView(header);
  }

  public void CircleHeaderPicture(boolean circle) {
    // Only kept. Unlike the real side menu, this stub never crops the header picture to a circle.
    circleHeaderPicture = circle;
  }

  public void HeaderBackgroundImage(String assetName) throws IOException {
    header.setBackground(form.image(assetName));
  }

  public void HeaderPicture(String assetName) throws IOException {
    headerPicture.setImageDrawable(form.image(assetName));
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  /** The colour of a row while it is pressed. */
  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /** Adds a row with the text and the icon (an asset); the two flags and the number are kept by the real menu only. */
  public void AddItem(String text, String iconName, boolean firstFlag, boolean secondFlag, int number) throws IOException {
    TextView row = new TextView(form);
    row.setText(text);
    row.setCompoundDrawablesWithIntrinsicBounds(form.image(iconName), null, null, null);
    StateListDrawable background = new StateListDrawable();
    background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(selectedColor));
    row.setBackground(background);
    row.setOnClickListener(v -> OnMenuItemClick(text));
    menu.addView(row);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
