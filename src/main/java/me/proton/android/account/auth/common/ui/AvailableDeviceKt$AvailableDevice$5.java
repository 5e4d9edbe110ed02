package me.proton.android.account.auth.common.ui;

import me.proton.android.core.designsystem.R$drawable;

import unnamed.ArityLambda;
import unnamed.Callback2;
import unnamed.ComposeRuntimeError;
import unnamed.IconComposables;
import unnamed.IconPainter;
import unnamed.ResourceHelpers;
import unnamed.UiComposer;
import unnamed.UnitValue;

/**
 * Card slot lambda from AvailableDevice that draws the device icon. It picks a drawable from the
 * icon enum's ordinal and uses the enum constant's name as the icon's description.
 */
final class AvailableDeviceKt$AvailableDevice$5 extends ArityLambda implements Callback2 {
   public final DeviceItemUiModel model;

   public AvailableDeviceKt$AvailableDevice$5(DeviceItemUiModel model) {
      super(2);
      this.model = model;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         DeviceItemUiModel item = this.model;
         // Ordinal 0 (SMARTPHONE) loads ic_proton_smartphone and ordinal 1 (DESKTOP) loads
         // ic_proton_tv. Any other ordinal throws a no-when-branch error, so adding an enum
         // constant needs a new branch here.
         int ordinal = item.icon.ordinal();
         IconPainter painter;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw ComposeRuntimeError.noWhenBranch(composer, 1830015667, false);
            }

            // Each branch loads its painter inside its own replace group with a distinct key, and
            // the group is closed before the icon is drawn.
            composer.startReplaceGroup(1830021322);
            painter = ResourceHelpers.painter(R$drawable.ic_proton_tv, 0, composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1830017810);
            painter = ResourceHelpers.painter(R$drawable.ic_proton_smartphone, 0, composer);
            composer.endGroup(false);
         }

         // The content description is the enum constant's name, for example "SMARTPHONE".
         IconComposables.icon(painter, item.icon.name(), null, 0L, composer, 8, 12);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
