package me.proton.android.core.designsystem.utils.browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Open the given [url] in default browser or show a toast
 * informing user about missing browser.
 */
public abstract class ContextExtKt {
    public static final void openInBrowser(Context context, String url) {
        // A null context or url throws here, before any intent is built.
        context.getClass();
        url.getClass();
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // This is FLAG_ACTIVITY_NEW_TASK, which is needed when the context is not an activity.
            intent.setFlags(268435456);
            context.startActivity(intent);
        } catch (Exception unused) {
            Toast.makeText(
                    context,
                    "Failed to open link. Do you have a browser installed?",
                    0).show();
        }
    }
}
