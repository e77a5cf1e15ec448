package com.melnovex.easylock;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "easylock";
    }

    /**
     * show splash screen before react view loaded
     */
    //重写onCreate方法设置启动页  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the splash is up before the React view is created and
        // loaded.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);
    }

}
