// Stand-in for the Niotron BottomNavigation extension (stubs/, see README): a bar of items, each
// an icon from the app's assets over a title. The first item added starts selected; tapping
// another item selects it and fires OnItemSelected, tapping the selected one fires
// OnItemReSelected, each with the item's title.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class NiotronBottomNavigation extends AndroidViewComponent {
  private final LinearLayout view;
  private View selected;
  private int iconSelectedColor = 0xFF000000;
  private int iconUnSelectedColor = 0xFF888888;
  private int titleSelectedColor = 0xFF000000;
  private int titleUnSelectedColor = 0xFF888888;
  private int rippleColor = 0x33000000;

  public NiotronBottomNavigation(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
    Width(-2);
  }

  @Override
  public View getView() {
    return view;
  }

  public void addItem(String title, String icon, int id) throws IOException {
    Form form = container.$form();
    LinearLayout item = new LinearLayout(form);
    item.setOrientation(LinearLayout.VERTICAL);
    item.setGravity(Gravity.CENTER);
    item.setId(id);
    ImageView image = new ImageView(form);
    try (InputStream in = form.getAssets().open(icon)) {
      image.setImageDrawable(Drawable.createFromStream(in, icon));
    }
    int size = Math.round(24 * form.getResources().getDisplayMetrics().density);
    item.addView(image, new LinearLayout.LayoutParams(size, size));
    TextView label = new TextView(form);
    label.setText(title);
    label.setGravity(Gravity.CENTER);
    item.addView(label);
    item.setOnClickListener(this::tap);
    view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    if (selected == null) {
      selected = item;
    }
    paint();
  }

  private void tap(View item) {
    String title = ((TextView) ((LinearLayout) item).getChildAt(1)).getText().toString();
    if (item == selected) {
      EventDispatcher.dispatchEvent(this, "OnItemReSelected", title);
    } else {
      selected = item;
      paint();
      EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
    }
  }

  /** Colours each item's icon and title by whether it is selected, and its touch feedback. */
  private void paint() {
    for (int i = 0; i < view.getChildCount(); i++) {
      LinearLayout item = (LinearLayout) view.getChildAt(i);
      boolean isSelected = item == selected;
      ((ImageView) item.getChildAt(0)).setColorFilter(isSelected ? iconSelectedColor : iconUnSelectedColor);
      ((TextView) item.getChildAt(1)).setTextColor(isSelected ? titleSelectedColor : titleUnSelectedColor);
      item.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, new ColorDrawable(0xFFFFFFFF)));
    }
  }

  public void IconSelectedColor(int argb) {
    iconSelectedColor = argb;
    paint();
  }

  public void IconUnSelectedColor(int argb) {
    iconUnSelectedColor = argb;
    paint();
  }

  public void TitleSelectedColor(int argb) {
    titleSelectedColor = argb;
    paint();
  }

  public void TitleUnSelectedColor(int argb) {
    titleUnSelectedColor = argb;
    paint();
  }

  public void RippleColor(int argb) {
    rippleColor = argb;
    paint();
  }
}
