// Stand-in for the component runtime's HandlesEventDispatching: what the form does with the events
// that EventDispatcher hands it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

  /**
   * Runs the handler of the event for the component registered under that name. Answers whether
   * a handler ran.
   */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
