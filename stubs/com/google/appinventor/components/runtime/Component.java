// Stand-in for the component runtime's Component, written from Screen1's calls: what a component
// is to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {

  /**
   * The form that this component's events go to.
   */
  Form $form();
}
