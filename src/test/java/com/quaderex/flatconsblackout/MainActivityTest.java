/*
 * Launches MainActivity through Robolectric as the launcher would, then checks the application it
 * runs in, that it stays open, the billing flag, and which theme onCreate chose. The theme is
 * judged by the resolved windowBackground colour: not black by default, and black once the amoled
 * preference is true.
 */
package com.quaderex.flatconsblackout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Asserts that the package's launcher intent really targets MainActivity, then builds the
     * activity with that intent. setup() carries it through create, start and resume.
     */
    private static MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    private static int windowBackground(MainActivity activity) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed so that a colour background ends up in
        // value.data. The assertion fails if the theme lacks the attribute.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true));
        return value.data;
    }

    @Test
    public void launcherStartsDashboardInsideMyApplicationInDefaultTheme() {
        MainActivity activity = launch();

        assertTrue(activity.getApplication() instanceof MyApplication);
        // The PiracyChecker stub never allows, so this holds only if getLicenseChecker returns
        // null.
        assertFalse(activity.isFinishing());
        assertNotEquals(Color.BLACK, windowBackground(activity));
        assertTrue(activity.isBillingConnected());
    }

    @Test
    public void amoledChoiceOpensAmoledTheme() {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the preference is in place before onCreate reads it
        // during launch.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("amoled", true).commit();

        assertEquals(Color.BLACK, windowBackground(launch()));
    }
}
