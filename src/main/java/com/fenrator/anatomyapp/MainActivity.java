/*
 * Shows a timed splash screen whose logo and caption follow the language saved by
 * LanguageActivity, then moves on. It reads "name" from "LastSetting" once and sets the logo
 * background and caption for codes "1" to "4", or a plain logo and empty caption for "" and "0".
 * It then starts the entry animations. After SPLASH_TIME_OUT a posted Runnable opens
 * LanguageActivity when no language is stored, or SecondActivity when one is, and finishes this
 * activity.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before the posted Runnable runs: 2000 gives two seconds of splash.
     */
    private static int SPLASH_TIME_OUT = 2000;

    TextView caption;
    View slogan;
    View first, second, third, fourth, fifth, sixth;

    View Viewlogo;

    Animation topAnimation, bottomAnimation, middleAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is requested before setContentView, so the splash layout is drawn without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // Viewlogo and slogan both look up R.id.tagLine, so they are the same view. The
        // language-specific background set below is on the view that gets middleAnimation.
        Viewlogo = findViewById(R.id.tagLine);

        Context context = getApplicationContext();
        SharedPreferences pref = context.getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        // Kept final because the delayed Runnable reads it after onCreate has returned.
        final String name = pref.getString("name", "");  // chosen language code, stored as a string

        caption = findViewById(R.id.a);
        slogan = findViewById(R.id.tagLine);

        // These ifs test distinct values, so at most one runs. A stored value other than "", "0"
        // or "1" to "4" leaves the layout's own background and caption in place.
        if ( "0".equals(name)) {
            Viewlogo.setBackgroundResource(R.drawable.logo);
            caption.setText("");
        }
        if( "".equals( name ) ){ // no language chosen yet
            Viewlogo.setBackgroundResource(R.drawable.logo);
            caption.setText("");
        }

        if ("1".equals(name)) {
            Viewlogo.setBackgroundResource(R.drawable.logo);
            caption.setText("Learning made easy...");

        }
        // Example: with name = "2" the Hindi logo and caption are shown, and after the delay
        // SecondActivity opens.
        if ("2".equals(name)) {
            Viewlogo.setBackgroundResource(R.drawable.logohindi);
            caption.setText("सीखना आसान हो गया");

        }
        if ("3".equals(name)) {
            Viewlogo.setBackgroundResource(R.drawable.logospanish);
            caption.setText("Aprender de forma fácil");

        }
        if ("4".equals(name)) {
            Viewlogo.setBackgroundResource(R.drawable.logofrench);
            caption.setText("L'apprentissage simplifié");

        }

        //Animations

        topAnimation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        bottomAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_animation);
        middleAnimation = AnimationUtils.loadAnimation(this, R.anim.middle_animation);

        //Hooks

        first = findViewById(R.id.first_line);
        second = findViewById(R.id.second_line);
        third = findViewById(R.id.third_line);
        fourth = findViewById(R.id.fourth_line);
        fifth = findViewById(R.id.fifth_line);
        sixth = findViewById(R.id.sixth_line);

        // All six lines share one Animation instance, so they start and move with the same timing.
        first.setAnimation(topAnimation);
        second.setAnimation(topAnimation);
        third.setAnimation(topAnimation);
        fourth.setAnimation(topAnimation);
        fifth.setAnimation(topAnimation);
        sixth.setAnimation(topAnimation);

        caption.setAnimation(bottomAnimation);

        slogan.setAnimation(middleAnimation);

        // The no-argument Handler binds to the main thread's Looper here, so the Runnable runs on
        // the UI thread after the delay.
        new Handler().postDelayed(new Runnable() {

            // Chooses the next screen from the captured name, then finishes whatever the value. An
            // unmatched value starts no activity, so the app simply leaves the splash.
            @Override
            public void run() {
                // This method will be executed once the timer is over

                if( "0".equals( name ) ){
                    Intent intent = new Intent(MainActivity.this, LanguageActivity.class);
                    startActivity(intent);
                }
                if( "".equals( name ) ){ // no language chosen yet
                    Intent intent = new Intent(MainActivity.this, LanguageActivity.class);
                    startActivity(intent);
                }

                // Codes "1" to "4" all open SecondActivity. The Intent carries no extras, so the
                // language is available only through the preferences.
                if ("1".equals(name)) {
                    // LANGUAGE =  English
                    Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                    startActivity(intent);

                }
                if ("2".equals(name)) {
                    // LANGUAGE =  Hindi
                    Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                    startActivity(intent);

                }
                if ("3".equals(name)) {
                    // LANGUAGE =  Spanish
                    Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                    startActivity(intent);

                }
                if ("4".equals(name)) {
                    // LANGUAGE =  French
                    Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                    startActivity(intent);

                }

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
