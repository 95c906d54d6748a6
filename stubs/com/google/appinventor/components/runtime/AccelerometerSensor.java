// Stand-in for the component runtime's AccelerometerSensor: Screen1 only creates it, and handles
// none of its events.
package com.google.appinventor.components.runtime;

public final class AccelerometerSensor {

  /**
   * An empty body: the runtime's AccelerometerSensor starts listening to the sensor when created,
   * while this one never fires anything.
   */
  public AccelerometerSensor(ComponentContainer container) {
  }
}
