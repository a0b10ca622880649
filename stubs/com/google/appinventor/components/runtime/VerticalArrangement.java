// Stand-in for the app builder's Android component library (not served): a vertical container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;

/**
 * Lays out its components one below the other. AlignHorizontal: 1 left, 2 right, 3 centre;
 * AlignVertical: 1 top, 2 centre, 3 bottom.
 */
public class VerticalArrangement extends VisibleComponent implements ComponentContainer {

  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    layout = (LinearLayout)view;
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
  }

  /** Filling the parent takes the height that the components beside it leave. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    params.height = height == -2 ? 0 : size(height);
    params.weight = height == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  /** The background image, an asset. */
  public void Image(String assetName) throws IOException {
    layout.setBackground(form.image(assetName));
  }
}
