// Stand-in for the component runtime's Sound: Screen1 only creates it, and plays nothing.
package com.google.appinventor.components.runtime;

public final class Sound {

  public Sound(ComponentContainer container) {
  }
}
