// Stand-in for App Inventor's ListView (stubs/, see README): rows of text from Elements, with a
// filter field above them when ShowFilterBar is set; a tapped row becomes the Selection and
// fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.ArrayList;

/**
 * A vertical column holding a filter field above a platform ListView. Typing filters the adapter,
 * and a tapped row's text becomes Selection before AfterPicking is dispatched.
 */
public class ListView extends AndroidViewComponent {
  private final LinearLayout view;
  private final EditText filter;
  private final android.widget.ListView rows;
  private final ArrayAdapter<String> adapter;
  private int textColor = 0xFFFFFFFF;
  private int textSize = 22;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    Form form = container.$form();
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    filter = new EditText(form);
    filter.setHint("Search list...");
    filter.setVisibility(View.GONE);
    rows = new android.widget.ListView(form);
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTextColor(textColor);
        row.setTextSize(textSize);
        return row;
      }
    };
    rows.setAdapter(adapter);
    rows.setOnItemClickListener((parent, row, position, id) -> {
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    filter.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        adapter.getFilter().filter(text);
      }

      @Override
      public void afterTextChanged(Editable text) {}
    });
    view.addView(filter, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    view.addView(rows, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(LList elements) {
    adapter.clear();
    for (Object element : elements) {
      adapter.add(element.toString());
    }
  }

  public String Selection() {
    return selection;
  }

  public void ShowFilterBar(boolean show) {
    filter.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void TextSize(int size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }
}
