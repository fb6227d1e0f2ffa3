package com.renrilin.stepward.module.lauch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talvenor.dwind.fake.IdiomStudyFragment;

/** The app's main screen: the idiom study. */
public class LaunchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new IdiomStudyFragment())
                .commit();
    }
}
