/*
 * The common supertype for the web event classes; it declares no members.
 */
package me.proton.android.lumo.webview;

public interface WebEvent {
}
