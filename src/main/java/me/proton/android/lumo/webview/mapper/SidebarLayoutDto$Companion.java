/*
 * Gives access to the shared SidebarLayoutDto serializer; the int constructor ignores its argument
 * and is the one SidebarLayoutDto uses for its Companion field.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.KSerializer;

public final class SidebarLayoutDto$Companion {
   private SidebarLayoutDto$Companion() {
   }

   public final KSerializer serializer() {
      return SidebarLayoutDto$$serializer.INSTANCE;
   }

   public SidebarLayoutDto$Companion(int marker) {
      this();
   }
}
