package com.renrilin.stepward.module.lauch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.StringHelper;

@RunWith(RobolectricTestRunner.class)
public class AliasMainActivityTest {
    private static Intent launch(Intent intent) {
        ActivityController<AliasMainActivity> controller = Robolectric.buildActivity(AliasMainActivity.class, intent).create();
        assertTrue(controller.get().isFinishing());
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void startsLaunchActivityWithANewIntentAndFinishes() {
        Intent started = launch(new Intent(Intent.ACTION_MAIN).putExtra("from", "launcher"));
        assertNull(started.getStringExtra("from"));
        assertNull(started.getAction());
    }

    @Test
    public void handsOnTheIntentThatCarriesTheHiddenAction() {
        Intent started = launch(new Intent(StringHelper.convert("")).putExtra("from", "alias"));
        assertEquals("alias", started.getStringExtra("from"));
    }
}
