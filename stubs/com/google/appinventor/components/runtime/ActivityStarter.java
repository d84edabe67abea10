// Stand-in for App Inventor's ActivityStarter (stubs/, see README): starts an activity by its
// Intent action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action));
  }
}
