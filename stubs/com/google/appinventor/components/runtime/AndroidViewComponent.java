// Stand-in for App Inventor's runtime (not served by any registry): a component with a view,
// laid out in its container. Width and Height: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected static final int FILL_PARENT = -2;

  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    layout();
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  /** Fill parent takes the room left along the container's direction, and all of it across. */
  private void layout() {
    boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height));
    if (horizontal ? width == FILL_PARENT : height == FILL_PARENT) {
      params.weight = 1;
      if (horizontal) {
        params.width = 0;
      } else {
        params.height = 0;
      }
    }
    view.setLayoutParams(params);
  }

  private static int size(int designerSize) {
    if (designerSize == FILL_PARENT) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    return designerSize < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : designerSize;
  }
}
