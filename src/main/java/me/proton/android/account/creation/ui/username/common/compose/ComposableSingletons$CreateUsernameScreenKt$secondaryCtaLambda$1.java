/*
 * Renders the secondary call-to-action label. The string resource create_username_secondary_cta is
 * resolved through the composer and drawn as text in the theme's caption style, with the remaining
 * text arguments passed as null, zero or false.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.R$string;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Text;
import unnamed.Unit;

final class ComposableSingletons$CreateUsernameScreenKt$secondaryCtaLambda$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$CreateUsernameScreenKt$secondaryCtaLambda$1 INSTANCE = new ComposableSingletons$CreateUsernameScreenKt$secondaryCtaLambda$1();

    public ComposableSingletons$CreateUsernameScreenKt$secondaryCtaLambda$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // composer.U is called instead of drawing only when bits 0-1 of the flags equal 2; any
        // other value, such as 0 or 3, draws the label.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = ResourceHelpers.stringResource(R$string.create_username_secondary_cta, composer);
            Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.typography(composer).captionStyle, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
