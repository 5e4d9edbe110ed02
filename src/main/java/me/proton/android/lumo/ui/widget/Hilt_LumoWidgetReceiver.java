/*
 * Gives the small widget's receiver the same once-only injection as the large one. Each onReceive
 * first makes sure the receiver is injected, then hands the intent to Glance.
 */
package me.proton.android.lumo.ui.widget;

import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * Hilt's base of the small widget's receiver: the first broadcast injects the receiver through the
 * application's component (LumoWidgetReceiver_GeneratedInjector), then Glance handles it.
 */
public abstract class Hilt_LumoWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Volatile, so a reader that sees true also sees everything the injection wrote.
     */
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection comes first so Glance's handling runs on a set-up receiver.
        inject(context);
        super.onReceive(context, intent);
    }

    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                // Rechecked under the lock, because another broadcast may have injected while this
                // one waited.
                if (!injected) {
                    ((LumoWidgetReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
                            .injectReceiver((LumoWidgetReceiver) this);
                    // A throwing injection leaves this false, so the next broadcast tries again.
                    injected = true;
                }
            }
        }
    }
}
