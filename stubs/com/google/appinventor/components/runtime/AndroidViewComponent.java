// Part of the App Inventor stand-in (stubs/, see README): the base of the components that show a
// view, created in their container and added to it. Lengths follow App Inventor: -1 automatic,
// -2 fill parent, -1000 - p is p percent of the screen, other values are dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** Margins as "left,top,right,bottom" in dp. */
  public void HeihMargin(String edges) {
    int[] px = pixels(edges);
    ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(px[0], px[1], px[2], px[3]);
    getView().requestLayout();
  }

  /** Padding as "left,top,right,bottom" in dp. */
  public void HeihPadding(String edges) {
    int[] px = pixels(edges);
    getView().setPadding(px[0], px[1], px[2], px[3]);
  }

  /** Fill parent along the container's direction shares its free room; across it, takes it all. */
  private void applySize() {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongWidth = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = pixels(width, alongWidth, true);
    params.height = pixels(height, !alongWidth, false);
    params.weight = (alongWidth ? width : height) == -2 ? 1 : 0;
    view.requestLayout();
  }

  private int pixels(int length, boolean alongContainer, boolean horizontal) {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (length == -2) {
      return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length <= -1000) {
      return (-1000 - length) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(length * metrics.density);
  }

  private int[] pixels(String edges) {
    String[] parts = edges.split(",");
    int[] px = new int[4];
    for (int i = 0; i < 4; i++) {
      px[i] = Math.round(Float.parseFloat(parts[i].trim()) * getView().getResources().getDisplayMetrics().density);
    }
    return px;
  }
}
