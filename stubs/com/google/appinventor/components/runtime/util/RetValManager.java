// Stand-in for the component runtime that Screen5 runs on: the live-development companion's return
// channel, which a built app does not have: an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
