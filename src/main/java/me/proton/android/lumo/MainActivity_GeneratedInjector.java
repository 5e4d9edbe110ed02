/*
 * Marker type that Hilt_MainActivity$1 casts the activity component to before injecting
 * MainActivity.
 */
package me.proton.android.lumo;

public interface MainActivity_GeneratedInjector {
}
