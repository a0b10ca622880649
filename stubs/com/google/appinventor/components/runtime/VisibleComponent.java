// Stand-in for the app builder's Android component library (not served): a component with a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown on the screen: its view is added to its container's layout. Sizes: -2 fills
 * the parent, -1 is automatic, any other value is pixels.
 */
public abstract class VisibleComponent implements Component {

  protected final Form form;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size(width);
    view.setLayoutParams(params);
  }

  /** An automatic or pixel size as a layout size. */
  static int size(int size) {
    // App Inventor reads sizes of -1000 and below as percentages, but this stub passes them on
    // unchanged as pixels.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
