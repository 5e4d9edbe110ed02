/*
 * Leading icon content for the banner's clickable row. It is a three-argument composable lambda
 * that draws the captured style's painter, tinted with iconTint and centred vertically in the row.
 * It skips drawing when the row scope reports unchanged.
 */
package me.proton.android.core.designsystem.component.notification;

import unnamed.AlignedModifier;
import unnamed.AlignmentVertical;
import unnamed.ComposeConstants;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.IconKt;
import unnamed.Lambda;
import unnamed.RowScope;
import unnamed.Unit;

final class ProtonNotificationBannerKt$ProtonNotificationBanner$1 extends Lambda implements Function3 {
   public final NotificationBannerStyle style;

   public ProtonNotificationBannerKt$ProtonNotificationBanner$1(NotificationBannerStyle style) {
      super(3);
      this.style = style;
   }

   @Override
   public final Object invoke(Object rowScope, Object composer, Object changed) {
      RowScope $this$ProtonClickableRow = (RowScope) rowScope;
      Composer $composer = (Composer) composer;
      int $changed = ((Number) changed).intValue();
      $this$ProtonClickableRow.getClass();
      // The row scope slot uses mask 6: 4 means the scope changed and 2 means it is the same.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$ProtonClickableRow) ? 4 : 2;
      }

      // Mask 19 covers bits 1, 2 and 16. The second argument is false only when the result is 18,
      // that is, when bits 2 and 16 are set and bit 1 is clear.
      if ($composer.shouldExecute($changed & 1, (19 & $changed) != 18)) {
         AlignmentVertical alignment = ComposeConstants.centerVertically;
         AlignedModifier iconModifier = new AlignedModifier(alignment);
         NotificationBannerStyle style = this.style;
         // No content description is given, and the tint comes from the captured style; 56 is
         // passed as the flag word.
         IconKt.Icon(style.icon, null, iconModifier, style.iconTint, $composer, 56, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
