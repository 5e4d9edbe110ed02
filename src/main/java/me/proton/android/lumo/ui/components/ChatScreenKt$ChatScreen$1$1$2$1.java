/*
 * Provides one shared one-argument callback that returns the int value of the number it is given,
 * unchanged.
 */
package me.proton.android.lumo.ui.components;

import unnamed.Callback1;
import unnamed.LambdaBase;

final class ChatScreenKt$ChatScreen$1$1$2$1 extends LambdaBase implements Callback1 {
   /**
    * ChatScreen stores this shared instance in a remembered slot and uses it as the slide-in
    * offset of the composer.
    */
   public static final ChatScreenKt$ChatScreen$1$1$2$1 INSTANCE = new ChatScreenKt$ChatScreen$1$1$2$1();

   public ChatScreenKt$ChatScreen$1$1$2$1() {
      super(1);
   }

   // Offset by the full height
   @Override
   public final Object invoke(Object p0) {
      return ((Number) p0).intValue();
   }
}
