/*
 * Builds a new ImageDownscaler from the stored context provider on every get call, so each call
 * yields a distinct instance.
 */
package me.proton.android.lumo.file;

import android.content.Context;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class ImageDownscaler_Factory implements Factory {
   public final Provider contextProvider;

   public ImageDownscaler_Factory(ContextProvider contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      Context context = (Context)this.contextProvider.get();
      return new ImageDownscaler(context);
   }
}
