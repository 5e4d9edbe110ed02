/*
 * injectMembers does nothing, so injecting the large receiver leaves it as constructed.
 */
package me.proton.android.lumo.ui.widget;

/**
 * The large widget's receiver has no injected members: its widget is made with it.
 */
public abstract class LumoWidgetLargeReceiver_MembersInjector {
    public static void injectMembers(LumoWidgetLargeReceiver instance) {
    }
}
