// Stand-in for App Inventor's Component (stubs/, see README): a part of a screen; its events go
// to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
