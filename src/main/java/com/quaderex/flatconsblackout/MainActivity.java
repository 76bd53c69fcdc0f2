/*
 * Configures the main activity through BlueprintActivity hooks: it picks the default and AMOLED
 * theme styles, turns billing on and Amazon installs off, and answers true to both the LPF and
 * store checks. The license checker hook calls destroyChecker and then returns null rather than a
 * checker.
 */
package com.quaderex.flatconsblackout;

import com.github.javiersantos.piracychecker.PiracyChecker;

import dev.jahir.blueprint.ui.activities.BlueprintActivity;

public final class MainActivity extends BlueprintActivity {
    @Override
    public int defaultTheme() {
        return R.style.MyApp_Default;
    }

    @Override
    public int amoledTheme() {
        return R.style.MyApp_Default_Amoled;
    }

    @Override
    public boolean getBillingEnabled() {
        return true;
    }

    @Override
    public boolean amazonInstallsEnabled() {
        return false;
    }

    @Override
    public PiracyChecker getLicenseChecker() {
        destroyChecker();
        return null;
    }

    @Override
    public boolean checkLPF() {
        return true;
    }

    @Override
    public boolean checkStores() {
        return true;
    }

    @Override
    public String getLicKey() {
        return "YOUR_PLAY_LICENSE_KEY";
    }
}
