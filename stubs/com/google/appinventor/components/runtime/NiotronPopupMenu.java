// Stand-in for the Niotron PopupMenu extension (stubs/, see README): Android's popup menu, shown
// at the Target component's view, with an icon from the app's assets beside each item; a chosen
// item fires MenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.PopupMenu;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class NiotronPopupMenu extends AndroidNonvisibleComponent {
  private final List<String> titles = new ArrayList<>();
  private final List<Drawable> icons = new ArrayList<>();
  private AndroidViewComponent target;

  public NiotronPopupMenu(ComponentContainer container) {
    super(container);
  }

  public void Target(AndroidViewComponent target) {
    this.target = target;
  }

  public void AddItemWithIcon(String title, String icon) throws IOException {
    try (InputStream in = form.getAssets().open(icon)) {
      icons.add(Drawable.createFromStream(in, icon));
    }
    titles.add(title);
  }

  public void Show() {
    PopupMenu menu = new PopupMenu(form, target.getView());
    for (int i = 0; i < titles.size(); i++) {
      menu.getMenu().add(titles.get(i)).setIcon(icons.get(i));
    }
    menu.setForceShowIcon(true);
    menu.setOnMenuItemClickListener(item -> {
      EventDispatcher.dispatchEvent(this, "MenuItemClick", item.getTitle().toString());
      return true;
    });
    menu.show();
  }
}
