// Stand-in for the Niotron Animations extension (stubs/, see README): animates a component's
// view; FadeIn takes it from clear to solid over the given milliseconds, after the given delay,
// the given number of times.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.view.View;
import com.google.appinventor.components.common.Animation;

public class NiotronAnimations extends AndroidNonvisibleComponent {
  public NiotronAnimations(ComponentContainer container) {
    super(container);
  }

  public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String times, String animation) {
    if (Animation.FadeIn.toString().equals(animation)) {
      ObjectAnimator fade = ObjectAnimator.ofFloat(component.getView(), View.ALPHA, 0f, 1f);
      fade.setDuration(duration);
      fade.setStartDelay(delay);
      fade.setRepeatCount(Math.max(0, Integer.parseInt(times) - 1));
      fade.start();
    }
  }
}
