/*
 * Enumerates the two recovery choices, Reload and ShowError.
 */
package me.proton.android.lumo.webview;

public enum RendererCrashLoopGuard$Recovery {
   Reload,
   ShowError;
}
