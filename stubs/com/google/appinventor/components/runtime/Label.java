// Stand-in for App Inventor's components runtime (not served): Label, a piece of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Shows text in a TextView that is added to its container at creation, with bold, italic and
 * typeface passed to a TextStyle.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private final TextStyle style;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    style = new TextStyle(view);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    style.bold(bold);
  }

  public void FontItalic(boolean italic) {
    style.italic(italic);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    style.typeface(typeface);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** ARGB. */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
