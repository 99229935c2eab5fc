/*
 * Shows the activity_splash_screen layout on creation and keeps no state or logic of its own.
 */
package com.norsaLor.HAVANA_Duhok;

import android.app.Activity;
import android.os.Bundle;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
    }
}
