/*
 * Shows the splash layout for 1800 ms on a background thread, then starts the Home activity; the
 * finally block starts Home even if the sleep is interrupted.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        Thread t = new Thread() {

            @Override
            public void run() {

                try {
                    sleep(1800);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    Intent intent = new Intent(getApplicationContext(), Home.class);
                    startActivity(intent);
                }
            }
        };
        t.start();

    }

    @Override
    protected void onPause() {
        //to exit after pause
        super.onPause();
        // Finishing on pause removes the splash from the back stack once Home covers it, so Back
        // from Home does not return here.
        finish();
    }
}
