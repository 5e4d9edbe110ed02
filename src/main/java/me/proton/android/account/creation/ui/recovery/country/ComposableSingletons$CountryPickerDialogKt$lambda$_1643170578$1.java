/*
 * Composable body that draws the design system's magnifier drawable as an icon, using
 * ProtonTheme's iconColor. A single INSTANCE is shared and wrapped by
 * ComposableSingletons$CountryPickerDialogKt.
 */
package me.proton.android.account.creation.ui.recovery.country;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.IconKt;
import unnamed.Lambda;
import unnamed.Painter;
import unnamed.ResourceHelpers;
import unnamed.Unit;

final class ComposableSingletons$CountryPickerDialogKt$lambda$_1643170578$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$CountryPickerDialogKt$lambda$_1643170578$1 INSTANCE = new ComposableSingletons$CountryPickerDialogKt$lambda$_1643170578$1();

    public ComposableSingletons$CountryPickerDialogKt$lambda$_1643170578$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The second argument is false only when bits 0–1 equal 2: changed 2 gives false, while 0,
        // 1 or 3 give true. When shouldExecute declines, skipToGroupEnd passes over the group
        // instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Painter painter = ResourceHelpers.painterResource(R$drawable.ic_proton_magnifier, 0, composer);
            ProtonTheme.INSTANCE.getClass();
            IconKt.Icon(painter, null, null, ProtonTheme.colors(composer).iconColor, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
