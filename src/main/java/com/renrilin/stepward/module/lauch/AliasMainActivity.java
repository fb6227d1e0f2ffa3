package com.renrilin.stepward.module.lauch;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.renrilin.stepward.R;

import unnamed.StringHelper;

public class AliasMainActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(-1, -1);
        setContentView(R.layout.activity_alias_main);
        Intent intent;
        if (StringHelper.convert("").equals(getIntent().getAction())) {
            intent = getIntent();
        } else {
            intent = new Intent();
        }
        intent.setClass(this, LaunchActivity.class);
        startActivity(intent);
        finish();
    }
}
