/*
 * Empty interface with no methods; DefaultActivityProvider implements it and holds the main
 * activity.
 */
package me.proton.android.lumo;

public interface ActivityProvider {
}
