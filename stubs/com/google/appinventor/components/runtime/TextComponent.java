// Stand-in for the app builder's Android component library (not served): a component showing text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {

  protected final TextView text;
  protected Typeface typeface = Typeface.DEFAULT;
  protected boolean bold;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** The size in scaled pixels. */
  public void FontSize(float size) {
    text.setTextSize(size);
  }

  protected void applyFont() {
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    this.text.setText(text);
  }
}
