// Part of the stand-in for App Inventor's components runtime (not served): the font settings of
// a text view. FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

final class TextStyle {
  private static final Typeface[] FAMILIES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private final TextView view;
  private boolean bold;
  private boolean italic;
  private int typeface;

  TextStyle(TextView view) {
    this.view = view;
  }

  void bold(boolean bold) {
    this.bold = bold;
    apply();
  }

  void italic(boolean italic) {
    this.italic = italic;
    apply();
  }

  void typeface(int typeface) {
    this.typeface = typeface;
    apply();
  }

  private void apply() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    view.setTypeface(Typeface.create(FAMILIES[typeface], style));
  }
}
