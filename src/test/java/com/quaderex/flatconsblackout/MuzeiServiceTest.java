/*
 * Finds the Muzei art provider as a host would, by the provider intent, then builds it, attaches
 * it and queries it. A ContextWrapper with overridden Resources points json_url at a temporary
 * file. A two-entry list must come back as two rows, with title, byline and persistent_uri taken
 * from name, author and url. The shipped setting and a truncated file must both give no rows.
 */
package com.quaderex.flatconsblackout;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /** Creates the provider that the host finds by the Muzei action, as the host does. */
    private static Cursor query(Context context) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> found = app.getPackageManager().queryIntentContentProviders(
                new Intent("com.google.android.apps.muzei.api.MuzeiArtProvider"), 0);
        // Exactly one provider must answer the action. info.name is its class, which is built
        // through its no-argument constructor.
        assertEquals(1, found.size());
        ProviderInfo info = found.get(0).providerInfo;
        ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
        // attachInfo binds the given context and calls onCreate, so the provider's getContext
        // returns the wrapper with the substituted resources.
        provider.attachInfo(context, info);
        return provider.query(Uri.parse("content://" + info.authority), null, null, null, null);
    }

    /** The app's context, with json_url answered by the given file's URL. */
    private static Context listAt(File list) {
        Context app = RuntimeEnvironment.getApplication();
        Resources shipped = app.getResources();
        // Built over the shipped assets, metrics and configuration, so every string except
        // json_url resolves as usual.
        Resources resources = new Resources(shipped.getAssets(), shipped.getDisplayMetrics(), shipped.getConfiguration()) {
            @Override
            public String getString(int id) {
                // Context.getString goes through getResources, so the provider's lookup of
                // json_url reaches this override and gets a file URI that URL.openStream can read.
                return id == R.string.json_url ? list.toURI().toString() : super.getString(id);
            }
        };
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    @Test
    public void queryAnswersTheListedWallpapers() throws Exception {
        File list = folder.newFile("wallpapers.json");
        Files.writeString(list.toPath(), "[{\"name\":\"Dusk\",\"author\":\"Ann\",\"url\":\"https://example.com/dusk.png\"},"
                + "{\"name\":\"Dawn\",\"author\":\"Bo\",\"url\":\"https://example.com/dawn.png\"}]");

        Cursor rows = query(listAt(list));

        assertEquals(2, rows.getCount());
        // Index 1 is the second JSON entry, Dawn, so this also checks that row order follows list
        // order.
        rows.moveToPosition(1);
        assertEquals("Dawn", rows.getString(rows.getColumnIndexOrThrow("title")));
        assertEquals("Bo", rows.getString(rows.getColumnIndexOrThrow("byline")));
        assertEquals("https://example.com/dawn.png", rows.getString(rows.getColumnIndexOrThrow("persistent_uri")));
    }

    @Test
    public void unreadableOrUnparsableListGivesNoRows() throws Exception {
        // The unwrapped context reads the shipped json_url, and this expects that to give no rows
        // in the test environment.
        assertEquals(0, query(RuntimeEnvironment.getApplication()).getCount());

        File list = folder.newFile("broken.json");
        // The truncated array makes JSONArray throw, and the provider must turn that into an empty
        // cursor instead of failing the query.
        Files.writeString(list.toPath(), "[{\"name\":");
        assertEquals(0, query(listAt(list)).getCount());
    }
}
