package com.renrilin.stepward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, with Robolectric as the host: starts the launcher activity as the launcher does, follows each
 * activity that it starts and prints what each screen shows, or the error that stops it. Not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @SuppressWarnings("unchecked")
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        intent.setClassName(context, context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        while (intent != null) {
            String name = intent.getComponent().getClassName();
            System.out.println("== " + name);
            try {
                Activity activity = Robolectric.buildActivity(
                        (Class<? extends Activity>) Class.forName(name), intent).setup().get();
                show(activity.getWindow().getDecorView());
                intent = shadowOf(activity).getNextStartedActivity();
            } catch (Throwable error) {
                System.out.println("stopped by " + error + "\n  at " + error.getStackTrace()[0]);
                for (Throwable cause = error.getCause(); cause != null; cause = cause.getCause()) {
                    System.out.println("  caused by " + cause);
                }
                intent = null;
            }
        }
    }

    private static void show(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
