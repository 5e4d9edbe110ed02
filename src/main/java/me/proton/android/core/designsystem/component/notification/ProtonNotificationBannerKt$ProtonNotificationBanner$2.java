/*
 * Restart block for ProtonNotificationBanner. It holds all six banner arguments with the original
 * changed and default words, and each invoke calls the banner again with the supplied composer, so
 * a restarted scope redraws without its caller.
 */
package me.proton.android.core.designsystem.component.notification;

import unnamed.ChangedFlags;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class ProtonNotificationBannerKt$ProtonNotificationBanner$2 extends Lambda implements Function2 {
   public final Function0 onClick;
   public final String title;
   public final Modifier modifier;
   public final String subtitle;
   public final ProtonNotificationBannerMode mode;
   public final Function3 content;
   public final int changed;
   public final int changedDefault;

   public ProtonNotificationBannerKt$ProtonNotificationBanner$2(Function0 onClick, String title, Modifier modifier, String subtitle, ProtonNotificationBannerMode mode, Function3 content, int changed, int changedDefault) {
      super(2);
      this.onClick = onClick;
      this.title = title;
      this.modifier = modifier;
      this.subtitle = subtitle;
      this.mode = mode;
      this.content = content;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer $composer = (Composer) composer;
      ((Number) flags).intValue();
      // The flags argument is unused. Bit 1 is ORed into the stored changed word before
      // updateChangedFlags, and the banner reads that low bit as the first argument of
      // shouldExecute.
      ProtonNotificationBannerKt.ProtonNotificationBanner(this.onClick, this.title, this.modifier, this.subtitle, this.mode, this.content, $composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changedDefault);
      return Unit.INSTANCE;
   }
}
