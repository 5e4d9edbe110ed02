/*
 * Injects the large widget's receiver once per instance before any broadcast reaches Glance. The
 * first onReceive injects it through the application's component, and every later broadcast skips
 * straight to Glance.
 */
package me.proton.android.lumo.ui.widget;

import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * Hilt's base of the large widget's receiver: the first broadcast injects the receiver through the
 * application's component (LumoWidgetLargeReceiver_GeneratedInjector), then Glance handles it.
 */
public abstract class Hilt_LumoWidgetLargeReceiver extends GlanceAppWidgetReceiver {
    /**
     * Volatile, so a thread that reads true also sees the injection done under the lock.
     */
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs before super.onReceive, so the receiver is set up before Glance handles the intent.
        inject(context);
        super.onReceive(context, intent);
    }

    protected void inject(Context context) {
        // Double-checked locking: the unlocked read avoids the lock after the first injection, and
        // the second check inside stops two concurrent broadcasts from both injecting.
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((LumoWidgetLargeReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
                            .injectLumoWidgetLargeReceiver((LumoWidgetLargeReceiver) this);
                    // Set only after the inject call returns, so an injection that throws is tried
                    // again on the next broadcast.
                    injected = true;
                }
            }
        }
    }
}
