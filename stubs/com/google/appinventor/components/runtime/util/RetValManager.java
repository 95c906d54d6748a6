// Stand-in for the component runtime's RetValManager, the live companion's channel back to the
// builder. That host isn't here, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
