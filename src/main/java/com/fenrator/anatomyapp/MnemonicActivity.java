/*
 * Shows the activity_mnemonic layout and defines no state or handlers of its own.
 */
package com.fenrator.anatomyapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MnemonicActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mnemonic);
    }
}
