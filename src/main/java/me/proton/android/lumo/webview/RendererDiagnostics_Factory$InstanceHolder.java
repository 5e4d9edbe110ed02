/*
 * Holds the single shared RendererDiagnostics_Factory, created on first access.
 */
package me.proton.android.lumo.webview;

abstract class RendererDiagnostics_Factory$InstanceHolder {

   public static final RendererDiagnostics_Factory INSTANCE = new RendererDiagnostics_Factory();
}
