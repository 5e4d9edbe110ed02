/*
 * Gives access to the shared FileDto serializer; the int constructor ignores its argument and is
 * the one FileDto uses for its Companion field.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.KSerializer;

public final class FileDto$Companion {
   private FileDto$Companion() {
   }

   public final KSerializer serializer() {
      return FileDto$$serializer.INSTANCE;
   }

   public FileDto$Companion(int marker) {
      this();
   }
}
