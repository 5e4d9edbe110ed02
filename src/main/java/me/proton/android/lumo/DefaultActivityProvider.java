/*
 * Holds the main activity in a volatile field, so other threads see each write.
 */
package me.proton.android.lumo;

public final class DefaultActivityProvider implements ActivityProvider {
    public volatile MainActivity mainActivity;
}
