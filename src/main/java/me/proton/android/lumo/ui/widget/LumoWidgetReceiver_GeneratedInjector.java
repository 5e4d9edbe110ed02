/*
 * Declares the hook through which Hilt injects a LumoWidgetReceiver instance.
 */
package me.proton.android.lumo.ui.widget;

public interface LumoWidgetReceiver_GeneratedInjector {
    void injectReceiver(LumoWidgetReceiver lumoWidgetReceiver);
}
