// Stand-in for App Inventor's TinyDB (stubs/, see README): values kept under tags in the app's
// preferences, one store that every screen shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  /** The preferences file of the store. */
  public static final String STORE = "TinyDB1";
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    // Fixed here; App Inventor's TinyDB reads it from Namespace.
    store = form.getSharedPreferences(STORE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, JsonUtil.encode(value)).apply();
  }

  /** The value stored under the tag, or the given default when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.decode(json);
  }

  public void ClearTag(String tag) {
    store.edit().remove(tag).apply();
  }
}
