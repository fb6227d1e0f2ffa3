package com.talvenor.dwind.huyimagicoapath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.lifecycle.component.IActivityLifecycle;

import com.talvenor.dwind.huyimagicoapath.boohld3.Xpgwod3Activity;
import com.talvenor.dwind.huyimagicoapath.bsajpt19.Qljlkt19Activity;

import net.notify.ActivityProxyRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.StringHelper;

@RunWith(RobolectricTestRunner.class)
public class ProxyActivityTest {
    private static final List<Class<? extends Activity>> SHELLS = Arrays.asList(Xpgwod3Activity.class, Qljlkt19Activity.class);
    private static final String KEY = StringHelper.transform("");

    /** Records the calls that reach it; takes a back press when told to. */
    static class RecordingProxy implements IActivityLifecycle {
        final List<String> calls = new ArrayList<>();
        boolean takesBack;

        @Override public void setActivity(Activity activity) { calls.add("setActivity"); }
        @Override public void finish() { calls.add("finish"); }
        @Override public Resources getResources(Resources resources) { return resources; }
        @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("onActivityResult"); }
        @Override public void onAttachedToWindow() { }
        @Override public boolean onBackPressed() { calls.add("onBackPressed"); return takesBack; }
        @Override public void onCreate(Bundle savedInstanceState) { calls.add("onCreate"); }
        @Override public void onDestroy() { calls.add("onDestroy"); }
        @Override public void onDetachedFromWindow() { }
        @Override public void onNewIntent(Intent intent) { calls.add("onNewIntent"); }
        @Override public void onPause() { calls.add("onPause"); }
        @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { }
        @Override public void onRestart() { calls.add("onRestart"); }
        @Override public void onRestoreInstanceState(Bundle savedInstanceState) { }
        @Override public void onResume() { calls.add("onResume"); }
        @Override public void onSaveInstanceState(Bundle outState) { }
        @Override public void onStart() { calls.add("onStart"); }
        @Override public void onStop() { calls.add("onStop"); }
        @Override public void onWindowFocusChanged(boolean hasFocus) { }
    }

    @After
    public void unregister() {
        ActivityProxyRegistry.register(KEY, null);
    }

    @Test
    public void lifecycleReachesTheRegisteredProxyInOrder() {
        for (Class<? extends Activity> shell : SHELLS) {
            RecordingProxy proxy = new RecordingProxy();
            ActivityProxyRegistry.register(KEY, proxy);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(shell)
                    .create().start().resume().pause().stop().restart().newIntent(new Intent()).stop();
            controller.get().finish();
            controller.destroy();
            assertEquals(shell.getName(), Arrays.asList("setActivity", "onCreate", "onStart", "onResume", "onPause",
                    "onStop", "onRestart", "onStart", "onNewIntent", "onStop", "finish", "onDestroy"), proxy.calls);
        }
    }

    @Test
    public void backPressGoesBackOnlyWhenTheProxyDeclinesIt() {
        for (Class<? extends Activity> shell : SHELLS) {
            RecordingProxy proxy = new RecordingProxy();
            ActivityProxyRegistry.register(KEY, proxy);
            Activity activity = Robolectric.buildActivity(shell).setup().get();
            proxy.takesBack = true;
            activity.onBackPressed();
            assertFalse(shell.getName(), activity.isFinishing());
            proxy.takesBack = false;
            activity.onBackPressed();
            assertTrue(shell.getName(), activity.isFinishing());
        }
    }

    @Test
    public void withNoProxyTheShellFinishesAtOnce() {
        for (Class<? extends Activity> shell : SHELLS) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(shell).create();
            assertTrue(shell.getName(), controller.get().isFinishing());
        }
    }
}
