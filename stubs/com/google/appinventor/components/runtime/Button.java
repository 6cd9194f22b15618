// Stand-in for App Inventor's components runtime (not served): Button, which fires Click. With an
// Image, the image is its face; else BackgroundColor (0x00FFFFFF none: the default face) and
// Shape (0 default, 1 rounded, 2 rectangle, 3 oval) draw it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  private static final int COLOR_NONE = 0x00FFFFFF;
  private static final int DEFAULT_FACE = 0xFFD6D7D7;
  private static final float ROUNDED_CORNER = 10;

  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private Drawable image;
  private String imagePath = "";
  private int backgroundColor = COLOR_NONE;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    defaultBackground = view.getBackground();
    view.setOnClickListener(clicked -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Image() {
    return imagePath;
  }

  /**
   * An asset that cannot be opened throws here, and an empty path is opened rather than clearing
   * the image; App Inventor's Button logs a failed load and treats an empty path as no image.
   */
  public void Image(String path) throws IOException {
    image = form.assetDrawable(path);
    imagePath = path;
    updateFace();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateFace();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateFace();
  }

  public void Text(String text) {
    view.setText(text);
  }

  private void updateFace() {
    if (image != null) {
      view.setBackground(image);
    } else if (shape == 0 && backgroundColor == COLOR_NONE) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable face = new GradientDrawable();
      face.setColor(backgroundColor == COLOR_NONE ? DEFAULT_FACE : backgroundColor);
      face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      face.setCornerRadius(shape == 1 ? ROUNDED_CORNER : 0);
      view.setBackground(face);
    }
  }
}
