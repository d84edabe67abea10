// Stand-in for App Inventor's HandlesEventDispatching (stubs/, see README): a screen, which runs
// the handler of each event that its components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
