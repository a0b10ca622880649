// Stand-in for the app builder's Android component library (not served): a button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A tap raises Click. FontTypeface: 1 sans serif, 2 serif, 3 monospace, any other the default. */
public class Button extends TextComponent {

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyFont();
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
