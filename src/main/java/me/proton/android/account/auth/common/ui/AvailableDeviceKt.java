/*
 * Composables for one device row. AvailableDevice builds a bordered, clipped, clickable card
 * through CardLayout.cardItem and fills four slots with lambdas that call AppName for the
 * subtitle, DeviceName for the title, LastUsedText, and an icon drawer. Each function follows the
 * same cycle: open a restart group, compute dirty bits, run the body or skip it, then close the
 * group. On close it stores a lambda in the returned scope that reruns the function with the same
 * arguments.
 */
package me.proton.android.account.auth.common.ui;

import me.proton.android.core.designsystem.theme.ProtonDimens$BorderSize;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Callback0;
import unnamed.CardLayout;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeRuntimeError;
import unnamed.ComposerCompanion;
import unnamed.DefaultModifier;
import unnamed.DeviceCardColors;
import unnamed.DeviceCardColorsDefaults;
import unnamed.LifecycleEffect;
import unnamed.ResourceHelpers;
import unnamed.RestartScope;
import unnamed.TextComposables;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import unnamed.TypeStyle;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UtilExtKt;

public abstract class AvailableDeviceKt {
   public static final void AvailableDevice(DeviceItemUiModel model, UiModifier modifier, DeviceCardColors colors, UiComposer composer, int changed) {
      model.getClass();
      composer.startRestartGroup(-1673542252);
      // The model contributes 4 when the composer reports it changed and 2 otherwise. The 0x2db0
      // bits are always added. For an unchanged model and changed 0, dirty is 0x2db2, and dirty &
      // 0x2493 equals 0x2492 (9362), so the second shouldExecute argument is false. A changed
      // model gives 0x2490, so it is true.
      int dirty = (composer.changed(model) ? 4 : 2) | changed | 0x2db0;
      DeviceCardColors cardColors;
      UiModifier cardModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.startDefaults();
         // Passed-in values are kept only when bit 1 of changed is set and the defaults are still
         // valid, which is the restart path. In every other case the modifier and colors
         // parameters are replaced by defaults.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            cardModifier = modifier;
            cardColors = colors;
         } else {
            // Default modifier and colors.
            int stability = DeviceCardColorsDefaults.STABILITY;
            // Default colors are built from the theme colors consumed from the composition, and
            // the modifier falls back to DefaultModifier.
            cardColors = DeviceCardColorsDefaults.colors((Object) composer.consume(ThemeLocals.LOCAL_COLORS));
            cardModifier = DefaultModifier.INSTANCE;
         }

         composer.endDefaults();
         ProtonTheme.INSTANCE.getClass();
         ProtonDimens$BorderSize borderSize = ProtonTheme.dimens(composer).borderSize;
         // The card gets a 1.0 border in borderNorm with the theme's medium shape, then is clipped
         // to that same shape so its content stays inside the outline.
         UiModifier bordered = UtilExtKt.clip(ComposableLambdaFactory.border(cardModifier, 1.0F, ProtonTheme.colors(composer).borderNorm, ProtonTheme.shapes(composer).medium), ProtonTheme.shapes(composer).medium);
         Object onClick = composer.rememberedValue();
         // On first composition the slot holds the EMPTY sentinel, so the no-op handler is created
         // once and stored. Later passes reuse that same instance.
         if (onClick == ComposerCompanion.EMPTY) {
            onClick = new AvailableDeviceKt$AvailableDevice$1$1(0);
            composer.updateRememberedValue(onClick);
         }

         UiModifier clickable = LifecycleEffect.clickable(bordered, false, null, null, (Callback0) onClick, 14);
         // The four slot lambdas are wrapped with fixed keys: subtitle, title, last used, then
         // icon. The keys must stay stable across passes for the composer to match each slot.
         CardLayout.cardItem(ComposableLambdaFactory.composableLambda(719047538, new AvailableDeviceKt$AvailableDevice$2(model), composer), clickable,
                 ComposableLambdaFactory.composableLambda(-1818292620, new AvailableDeviceKt$AvailableDevice$3(model), composer),
                 ComposableLambdaFactory.composableLambda(1208004597, new AvailableDeviceKt$AvailableDevice$4(model), composer),
                 ComposableLambdaFactory.composableLambda(-60665482, new AvailableDeviceKt$AvailableDevice$5(model), composer), null, cardColors, composer, 224646, 384);
      } else {
         composer.skipToGroupEnd();
         cardModifier = modifier;
         cardColors = colors;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The resolved modifier and colors are stored, not the raw parameters, so a restart
         // reuses what this pass produced.
         scope.updateBlock = new AvailableDeviceKt$AvailableDevice$6(model, cardModifier, cardColors, changed);
      }
   }

   /**
    * Renders the subtitle text in bodySmall with the textWeak colour.
    */
   public static final void AppName(String text, UiComposer composer, int changed) {
      composer.startRestartGroup(-70706661);
      int dirty;
      // When the caller left bits 2 and 3 clear (mask 6), the text's own change state is computed:
      // 4 if it changed, 2 if not. For changed 0 and the same text, dirty is 2, so (dirty & 3) ==
      // 2 and the second shouldExecute argument is false.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ProtonTheme.INSTANCE.getClass();
         TypeStyle style = ProtonTheme.typography(composer).bodySmall;
         // dirty & 0xe forwards this parameter's change bits to the text call.
         TextComposables.text(text, null, ProtonTheme.colors(composer).textWeak, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AvailableDeviceKt$AppName$1(text, changed);
      }
   }

   /**
    * Renders the title text in bodyMedium with the textNorm colour, using the same dirty-bit steps
    * as AppName.
    */
   public static final void DeviceName(String text, UiComposer composer, int changed) {
      composer.startRestartGroup(733429994);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ProtonTheme.INSTANCE.getClass();
         TypeStyle style = ProtonTheme.typography(composer).bodyMedium;
         TextComposables.text(text, null, ProtonTheme.colors(composer).textNorm, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AvailableDeviceKt$DeviceName$1(text, changed);
      }
   }

   /**
    * Turns a LastUsedUiModel into a string and renders it in bodySmall with textWeak. A Relative
    * model becomes a plural string and an Absolute model becomes a formatted string holding its
    * formattedDate.
    */
   public static final void LastUsedText(LastUsedUiModel model, UiComposer composer, int changed) {
      composer.startRestartGroup(-851388216);
      int dirty;
      // Dirty bits come from the caller when bits 2 and 3 (mask 6) are set; otherwise the model is
      // compared by the composer, giving 4 if it changed and 2 if not.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(model) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         String text;
         if (model instanceof LastUsedUiModel$Relative) {
            composer.startReplaceGroup(-1924305966);
            composer.startReplaceGroup(-2140280077);
            // The plural resource gets 7 both as its quantity and as its format argument; no field
            // of the Relative model is read.
            text = ResourceHelpers.pluralString(R$plurals.sso_last_used_minutes_ago, 7, new Object[]{7}, composer);
            composer.endGroup(false);
            composer.endGroup(false);
         } else {
            if (!(model instanceof LastUsedUiModel$Absolute)) {
               // A LastUsedUiModel subtype other than Relative or Absolute throws a no-when-branch
               // error.
               throw ComposeRuntimeError.noWhenBranch(composer, -2140285952, false);
            }

            composer.startReplaceGroup(-2140253257);
            text = ResourceHelpers.string(R$string.sso_last_used_on_format, new Object[]{((LastUsedUiModel$Absolute) model).formattedDate}, composer);
            composer.endGroup(false);
         }

         ProtonTheme.INSTANCE.getClass();
         TypeStyle style = ProtonTheme.typography(composer).bodySmall;
         // The changed bits passed to text are 0 because the string is computed here and not a
         // parameter of this function.
         TextComposables.text(text, null, ProtonTheme.colors(composer).textWeak, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AvailableDeviceKt$LastUsedText$1(model, changed);
      }
   }
}
