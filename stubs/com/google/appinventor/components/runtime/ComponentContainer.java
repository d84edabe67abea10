// Stand-in for App Inventor's ComponentContainer (stubs/, see README): a screen or arrangement
// that components are created in; a visible component's view is added to it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
