/*
 * Draws a notification banner as a clickable row. The caller supplies onClick, the title, a
 * subtitle that defaults to null, the modifier and a content lambda. The mode picks a
 * NotificationBannerStyle of themed colours and an icon. The style supplies the row's background
 * and the colour of a width-1 border, and it is captured by an icon lambda remembered under a
 * fixed key. Change flags for the six parameters decide whether the body runs, and a restart block
 * replays the same call.
 */
package me.proton.android.core.designsystem.component.notification;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.component.row.ProtonClickableRowKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$BorderSize;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.BorderStroke;
import unnamed.BorderStrokes;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeErrors;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Modifier;
import unnamed.Painter;
import unnamed.RecomposeScopeImpl;
import unnamed.ResourceHelpers;
import unnamed.Shape;

public abstract class ProtonNotificationBannerKt {
   public static final void ProtonNotificationBanner(Function0 onClick, String title, Modifier modifier, String subtitle, ProtonNotificationBannerMode mode, Function3 content, Composer $composer, int $changed, int $default) {
      // onClick and title are null-checked up front; modifier, subtitle, mode and content are not.
      onClick.getClass();
      title.getClass();
      $composer.startRestartGroup(-1929960314);
      int $dirty;
      // Slots above the low bit are onClick 6, title 48, modifier 384, subtitle 3072, mode 24576
      // and content 196608. The values 4, 32, 256 and so on mean changed, while 2, 16, 128 and so
      // on mean the same.
      if ((6 & $changed) == 0) {
         $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.changed(title) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }

      // Only subtitle has a default, signalled by bit 8 of $default. Its slot is then marked
      // static with 3072, and the value becomes null once the body runs.
      int subtitleDefault = $default & 8;
      if (subtitleDefault != 0) {
         $dirty |= 3072;
      } else if ((3072 & $changed) == 0) {
         $dirty |= $composer.changed(subtitle) ? 2048 : 1024;
      }

      if ((24576 & $changed) == 0) {
         // The mode is compared by ordinal, so a different enum constant counts as a change.
         $dirty |= $composer.changed(mode.ordinal()) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
      }

      // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536. The second argument is false only when
      // the masked value is 74898, that is, when all six "same" bits are set and bit 1 is clear.
      if ($composer.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
         if (subtitleDefault != 0) {
            subtitle = null;
         }

         NotificationBannerStyle style;
         // Informative and Primary both use the shield exclamation icon, while Warning and Error
         // use the exclamation circle. Each branch reads its three colours from ProtonTheme and
         // has its own replace group key.
         switch (mode) {
            case Informative: {
               $composer.startReplaceGroup(-1477739842);
               ProtonTheme.INSTANCE.getClass();
               long backgroundColor = ProtonTheme.getColors($composer).notificationInformativeBackground;
               long borderColor = ProtonTheme.getColors($composer).notificationInformativeBorder;
               long iconTint = ProtonTheme.getColors($composer).notificationInformativeIcon;
               Painter icon = ResourceHelpers.painterResource(R$drawable.ic_proton_shield_exclamation, 0, $composer);
               style = new NotificationBannerStyle(backgroundColor, borderColor, iconTint, icon);
               $composer.end(false);
               break;
            }
            case Primary: {
               $composer.startReplaceGroup(-1477728569);
               ProtonTheme.INSTANCE.getClass();
               long backgroundColor = ProtonTheme.getColors($composer).notificationPrimaryBackground;
               long borderColor = ProtonTheme.getColors($composer).notificationPrimaryBorder;
               long iconTint = ProtonTheme.getColors($composer).notificationPrimaryIcon;
               Painter icon = ResourceHelpers.painterResource(R$drawable.ic_proton_shield_exclamation, 0, $composer);
               style = new NotificationBannerStyle(backgroundColor, borderColor, iconTint, icon);
               $composer.end(false);
               break;
            }
            case Warning: {
               $composer.startReplaceGroup(-1477717017);
               ProtonTheme.INSTANCE.getClass();
               long backgroundColor = ProtonTheme.getColors($composer).notificationWarningBackground;
               long borderColor = ProtonTheme.getColors($composer).notificationWarningBorder;
               long iconTint = ProtonTheme.getColors($composer).notificationWarningIcon;
               Painter icon = ResourceHelpers.painterResource(R$drawable.ic_proton_exclamation_circle, 0, $composer);
               style = new NotificationBannerStyle(backgroundColor, borderColor, iconTint, icon);
               $composer.end(false);
               break;
            }
            case Error: {
               $composer.startReplaceGroup(-1477705535);
               ProtonTheme.INSTANCE.getClass();
               long backgroundColor = ProtonTheme.getColors($composer).notificationErrorBackground;
               long borderColor = ProtonTheme.getColors($composer).notificationErrorBorder;
               long iconTint = ProtonTheme.getColors($composer).notificationErrorIcon;
               Painter icon = ResourceHelpers.painterResource(R$drawable.ic_proton_exclamation_circle, 0, $composer);
               style = new NotificationBannerStyle(backgroundColor, borderColor, iconTint, icon);
               $composer.end(false);
               break;
            }
            default:
               // All four modes are handled above, so this throws only for a value outside them.
               throw ComposeErrors.noWhenBranchMatched($composer, -1477740687, false);
         }

         ProtonTheme.INSTANCE.getClass();
         Shape shape = ProtonTheme.getShapes($composer).bannerShape;
         ProtonDimens$BorderSize borderSize = ProtonTheme.getDimens($composer).borderSize;
         // The border colour comes from the style, at a fixed width of 1.0F.
         BorderStroke border = BorderStrokes.borderStroke(style.borderColor, 1.0F);
         // Remembered under key 310540673, wrapping a new lambda that captures this pass's style,
         // so the icon follows the current mode.
         ComposableLambda icon = ComposableLambdaFactory.rememberComposableLambda(310540673, new ProtonNotificationBannerKt$ProtonNotificationBanner$1(style), $composer);
         // The first flag word forwards the onClick, title and modifier bits unchanged and marks
         // the literal 5 in the fourth slot static with 3072. It also shifts the subtitle bits
         // left by 3 into the fifth slot. In the second word, 48 marks the icon lambda's slot
         // static, and the content bits shift right by 9 into the third slot (65536 becomes 128).
         ProtonClickableRowKt.ProtonClickableRow(onClick, title, modifier, 5, subtitle, style.backgroundColor, shape, border, null, null, null, icon, content, $composer,
               $dirty & 14 | 3072 | $dirty & 112 | $dirty & 896 | $dirty << 3 & 57344, $dirty >> 9 & 896 | 48, 1792);
      } else {
         $composer.skipToGroupEnd();
      }

      // The restart block keeps the original $changed and $default, so the subtitle default is
      // resolved again on replay.
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProtonNotificationBannerKt$ProtonNotificationBanner$2(onClick, title, modifier, subtitle, mode, content, $changed, $default);
      }
   }
}
