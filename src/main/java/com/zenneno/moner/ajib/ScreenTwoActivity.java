/*
 * Shows one screen built from the activity_xtnm layout; super.onCreate runs before setContentView,
 * and nothing else is set up.
 */
package com.zenneno.moner.ajib;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenneno.moner.R;

public class ScreenTwoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xtnm);
    }
}
