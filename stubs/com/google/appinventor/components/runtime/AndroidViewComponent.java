// Stand-in for App Inventor's components runtime (not served): a component shown by an Android
// view inside its container. Width and Height: -1 automatic, -2 fill parent, n > 0 pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  /**
   * Fill parent along the container's own direction shares out the space left (weight 1), as a
   * plain MATCH_PARENT there would push the later siblings out.
   */
  private void resize(int size, int orientation) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
