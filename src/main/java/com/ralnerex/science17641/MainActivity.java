/*
 * Inflates the activity_main layout as the main screen when created and adds nothing else to
 * Activity.
 */
package com.ralnerex.science17641;

import android.app.Activity;
import android.os.Bundle;

/**
 * Atividade principal do aplicativo
 * */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
