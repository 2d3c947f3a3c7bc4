/*
 * Shares plain text with another app through an ACTION_SEND intent, after asking the package
 * manager which activities can take it. The optional title goes in as EXTRA_TITLE and also heads
 * the chooser.
 */
package com.velnevio.bsplugins;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public class bstools {
    public static void Share(Context context, String body, String title) {
        Intent intent = new Intent();

        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.setAction(Intent.ACTION_SEND);
        // A null or empty title is left off the intent, and the chooser then gets that same null
        // or empty title.
        if (title != null && title.length() > 0)
            intent.putExtra(Intent.EXTRA_TITLE, title);
        intent.setType("text/plain");

        PackageManager packageManager = context.getPackageManager();
        // Only default-category activities count, since those are the ones startActivity can
        // resolve to.
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // Start directly when exactly one app can handle the share, otherwise show a chooser
        boolean isIntentSafe = activities.size() == 1;
        if (isIntentSafe) {
            context.startActivity(intent);
        } else {
            Intent chooser = Intent.createChooser(intent, title);
            context.startActivity(chooser);
        }
    }
}
