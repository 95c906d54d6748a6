// Stand-in for the component runtime's containers (the form and the arrangements): what a
// component names as its container when it is created.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {

  /**
   * Lays out a new child's view in this container.
   */
  void $add(VisibleComponent child);
}
