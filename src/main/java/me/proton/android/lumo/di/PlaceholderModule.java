/*
 * Stateless singleton whose INSTANCE the payment, review and web interface factories touch before
 * building their objects.
 */
package me.proton.android.lumo.di;

public final class PlaceholderModule {
    public static final PlaceholderModule INSTANCE = new PlaceholderModule();

    private PlaceholderModule() {
    }
}
