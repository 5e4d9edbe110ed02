package me.proton.android.lumo.ui.widget;

/**
 * Static helper that takes the receiver and leaves it unchanged.
 */
public abstract class LumoWidgetReceiver_MembersInjector {
    public static void injectWidget(LumoWidgetReceiver instance) {
        // The widget field is initialized inline, so there is nothing to inject.
    }
}
