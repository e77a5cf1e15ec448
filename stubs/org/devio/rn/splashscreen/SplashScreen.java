package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

/** Stand-in for react-native-splash-screen. */
public class SplashScreen {

    public static void show(Activity activity) {
        // Shows a blank dialog, without the library's launch_screen layout.
        new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
}
