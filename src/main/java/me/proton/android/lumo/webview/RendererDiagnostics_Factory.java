/*
 * create returns one shared factory, while get builds a new RendererDiagnostics on every call.
 */
package me.proton.android.lumo.webview;

import unnamed.Factory;

public final class RendererDiagnostics_Factory implements Factory {

   public static RendererDiagnostics_Factory create() {
      return RendererDiagnostics_Factory$InstanceHolder.INSTANCE;
   }

   @Override
   public final Object get() {
      return new RendererDiagnostics();
   }
}
