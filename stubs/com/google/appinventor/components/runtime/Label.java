// Stand-in for the app builder's Android component library (not served): a text label.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextComponent {

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  /** A marquee scrolls the text on one line. */
  public void Marquee(boolean marquee) {
    text.setSingleLine(marquee);
    text.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    text.setSelected(marquee);
  }
}
