/*
 * Draws the header of the signed-out section: the localised title text in the theme's title style
 * and text colour. It has a bottom padding of 16, and a top padding of 24 only when a signed-in
 * section is shown above it; otherwise the top padding is 0. The scope argument is not read.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.R$string;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.PaddingModifiers;
import unnamed.ResourceHelpers;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.Unit;

final class AccountManagementScreenKt$signedOutAccountsSection$1 extends Lambda implements Function3 {
    public final boolean hasSignedInAccounts;

    public AccountManagementScreenKt$signedOutAccountsSection$1(boolean hasSignedInAccounts) {
        super(3);
        this.hasSignedInAccounts = hasSignedInAccounts;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16 the header is skipped. With 17 the forced bit makes it run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            float topPadding;
            // Each padding choice opens its own replace group, so switching hasSignedInAccounts
            // replaces the group instead of reusing it.
            if (hasSignedInAccounts) {
                composer.startReplaceGroup(-560972634);
                ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
                composer.end(false);
                topPadding = 24.0F;
            } else {
                composer.startReplaceGroup(-560972066);
                composer.end(false);
                topPadding = 0.0F;
            }
            ProtonDimens$Spacing sectionSpacing = ProtonTheme.getDimens(composer).spacing;
            // Only the top and bottom values are given explicitly; start and end are 0.
            Modifier titleModifier = PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F,
                    topPadding, 0.0F, 16.0F, 5);
            // The title is read from string resources, so it follows the device language.
            String title = ResourceHelpers.stringResource(R$string.account_management_signed_out_section_title,
                    composer);
            TextStyle titleStyle = ProtonTheme.getTypography(composer).titleStyle;
            // The text colour and style come from ProtonTheme, so the header follows the active
            // theme. The other text parameters are passed as zero, null or false.
            TextKt.Text(title, titleModifier, ProtonTheme.getColors(composer).textColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
