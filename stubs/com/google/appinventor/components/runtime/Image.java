// Stand-in for App Inventor's components runtime (not served): Image, a picture from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    view.setImageDrawable(form.assetDrawable(path));
    picture = path;
  }
}
