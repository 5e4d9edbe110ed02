/*
 * The application's component implements this; the receiver base casts to it and calls it once.
 */
package me.proton.android.lumo.ui.widget;

/**
 * Hilt's component uses this interface to inject the large widget's receiver.
 */
public interface LumoWidgetLargeReceiver_GeneratedInjector {
    void injectLumoWidgetLargeReceiver(LumoWidgetLargeReceiver lumoWidgetLargeReceiver);
}
