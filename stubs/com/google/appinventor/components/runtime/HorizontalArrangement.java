// Stand-in for App Inventor's HorizontalArrangement (stubs/, see README): a row that the
// components created in it are laid out in.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  /** Gravity for App Inventor's alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 2 ? Gravity.END : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    view.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    view.setGravity(gravity(alignHorizontal, alignVertical));
  }
}
