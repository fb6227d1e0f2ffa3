package com.renrilin.stepward;

import android.app.Application;

import unnamed.MessageHelper;
import unnamed.PrefsHelper;

/** Gives the helpers that take no context the app's own. */
public class StepwardApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PrefsHelper.init(this);
        MessageHelper.init(this);
    }
}
