/*
 * Marker type shared by the menu item classes; it declares no members.
 */
package me.proton.android.lumo.data;

public interface MenuItemData {}
