/*
 * Sets up the about screen from the about_us layout: it fills the version field from the build's
 * VERSION_NAME and wires two buttons, each starting another activity, Describe or Feedback,
 * through an explicit intent. Nothing is passed to those screens, and this activity is not
 * finished, so Back returns here.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name and version, with buttons to the description and feedback screens.
 */
public class About_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.about_us);

        TextView version = findViewById(R.id.version);
        // The label is "Version " plus the name, so a test on it can only check that the name is
        // contained.
        version.setText("Version " + BuildConfig.VERSION_NAME);

        Button describe = findViewById(R.id.go_describe);
        describe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Describe.class));
            }
        });

        Button feedback = findViewById(R.id.go_feedback);
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Feedback.class));
            }
        });
    }
}
