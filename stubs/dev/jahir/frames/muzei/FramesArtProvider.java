// Stand-in for the Frames library's Muzei art provider, which no registry reachable here serves.
// A ContentProvider that answers the host's query with one row per wallpaper in the JSON list at
// the app's json_url string resource. Only what Muzei's query needs.
package dev.jahir.frames.muzei;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class FramesArtProvider extends ContentProvider {
    private static final String[] COLUMNS = {"title", "byline", "persistent_uri"};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        Context context = getContext();
        String jsonUrl = context.getString(context.getResources()
                .getIdentifier("json_url", "string", context.getPackageName()));
        // This stub downloads and parses the list on every query, whereas the Frames provider is a
        // MuzeiArtProvider, whose query answers from artwork it has already stored.
        try (InputStream in = new URL(jsonUrl).openStream()) {
            JSONArray wallpapers = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            MatrixCursor rows = new MatrixCursor(COLUMNS);
            for (int i = 0; i < wallpapers.length(); i++) {
                JSONObject wallpaper = wallpapers.getJSONObject(i);
                rows.addRow(new Object[] {wallpaper.optString("name"), wallpaper.optString("author"),
                        wallpaper.optString("url")});
            }
            return rows;
        } catch (IOException | JSONException e) {
            return new MatrixCursor(COLUMNS);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
