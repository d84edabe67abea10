// Part of the App Inventor stand-in (stubs/, see README): the JSON text in which TinyDB keeps
// its values and a screen's start value travels in its Intent.
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String encode(Object value) {
    if (value instanceof Boolean || value instanceof Number) {
      return String.valueOf(value);
    }
    // Lists become quoted text here, unlike App Inventor.
    return JSONObject.quote(String.valueOf(value));
  }

  public static Object decode(String json) throws JSONException {
    return new JSONTokener(json).nextValue();
  }
}
