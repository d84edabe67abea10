// Stand-in for the Niotron Snackbar extension (stubs/, see README): Show puts a bar with Text and
// an ActionText button at the bottom of the screen for Duration milliseconds and fires Shown; the
// button fires ActionClick. What is set while the bar shows changes it at once.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NiotronSnakbar extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable hide = this::Dismiss;
  private final LinearLayout bar;
  private final TextView text;
  private final android.widget.Button action;
  private int duration = 3000;

  public NiotronSnakbar(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(form);
    bar.setBackgroundColor(0xFF323232);
    bar.setGravity(Gravity.CENTER_VERTICAL);
    int padding = Math.round(12 * form.getResources().getDisplayMetrics().density);
    bar.setPadding(padding, padding / 2, padding, padding / 2);
    text = new TextView(form);
    text.setTextColor(Color.WHITE);
    bar.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    action = new android.widget.Button(form);
    action.setBackgroundColor(Color.TRANSPARENT);
    action.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ActionClick"));
    bar.addView(action);
    ActionText("");
  }

  public void Show() {
    if (bar.getParent() == null) {
      ViewGroup content = form.findViewById(android.R.id.content);
      content.addView(bar, new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
    Duration(duration);
    EventDispatcher.dispatchEvent(this, "Shown");
  }

  public void Dismiss() {
    handler.removeCallbacks(hide);
    if (bar.getParent() != null) {
      ((ViewGroup) bar.getParent()).removeView(bar);
    }
  }

  public void Text(String message) {
    text.setText(message);
  }

  public void ActionText(String label) {
    action.setText(label);
    action.setVisibility(label.isEmpty() ? View.GONE : View.VISIBLE);
  }

  public void ActionColor(int argb) {
    action.setTextColor(argb);
  }

  /** Milliseconds that the bar shows; while it shows, counted again from now. */
  public void Duration(int milliseconds) {
    duration = milliseconds;
    if (bar.getParent() != null) {
      handler.removeCallbacks(hide);
      handler.postDelayed(hide, duration);
    }
  }
}
