// Stand-in for the component runtime's EventDispatcher, written from Screen1's calls: the names
// registered for each event of each form, and the dispatch that a component calls when its event
// happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {

  // For each form, the component names registered for each event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    namesFor(dispatcher, eventName).remove(componentName);
  }

  /**
   * For example, "ON" and "Click" give "ON$Click".
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event that happened on the component to its form, once for each name registered for
   * the event. Answers whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    // A copy, since the form may unregister a name while it is handed the event.
    for (String componentName : new ArrayList<>(namesFor(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  private static Set<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
    return registrations.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
