/*
 * Gives access to the shared UserFlagsDto serializer; the int constructor ignores its argument and
 * is the one UserFlagsDto uses for its Companion field.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.KSerializer;

public final class UserFlagsDto$Companion {
   private UserFlagsDto$Companion() {
   }

   public final KSerializer serializer() {
      return UserFlagsDto$$serializer.INSTANCE;
   }

   public UserFlagsDto$Companion(int marker) {
      this();
   }
}
