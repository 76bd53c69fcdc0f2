// Stand-in for the Blueprint dashboard library's BlueprintActivity, which no registry reachable
// here serves. Only the members that MainActivity overrides or calls, and the start-up that asks
// them: theme, licence checker and billing. Billing is a stand-in too: nothing is ever bought.
package dev.jahir.blueprint.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.github.javiersantos.piracychecker.PiracyChecker;

public abstract class BlueprintActivity extends Activity {
    private PiracyChecker checker;
    private boolean billingConnected;

    public abstract int defaultTheme();

    public abstract int amoledTheme();

    public abstract boolean getBillingEnabled();

    // amazonInstallsEnabled, checkLPF, checkStores and getLicKey configure only the library's own
    // checker, which getLicenseChecker replaces; nothing here reads them.
    public abstract boolean amazonInstallsEnabled();

    public abstract PiracyChecker getLicenseChecker();

    public abstract boolean checkLPF();

    public abstract boolean checkStores();

    public abstract String getLicKey();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        boolean amoled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("amoled", false);
        setTheme(amoled ? amoledTheme() : defaultTheme());
        super.onCreate(savedInstanceState);
        checker = getLicenseChecker();
        if (checker != null && !checker.start()) {
            finish();
        }
        billingConnected = getBillingEnabled();
    }

    public void destroyChecker() {
        if (checker != null) {
            checker.destroy();
        }
        checker = null;
    }

    public boolean isBillingConnected() {
        return billingConnected;
    }
}
