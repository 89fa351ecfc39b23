/*
 * Only shows the activity_temporary layout; MainActivity starts it on first launch.
 */
package com.velmetix.faceusa;

import android.app.Activity;
import android.os.Bundle;

public class TemporaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temporary);
    }
}
