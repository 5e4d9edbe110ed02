/*
 * Renders the sign-in secondary call-to-action text in the theme's label style, as one shared
 * composable lambda instance. It takes the composer and the change flags as its two arguments and
 * returns Unit.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Function2;
import unnamed.Composer;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Text;
import unnamed.Unit;

final class ComposableSingletons$SignInUsernameScreenKt$lambda$1016616495$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SignInUsernameScreenKt$lambda$1016616495$1 Instance = new ComposableSingletons$SignInUsernameScreenKt$lambda$1016616495$1();

    public ComposableSingletons$SignInUsernameScreenKt$lambda$1016616495$1() {
        super(2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is true unless the low two flag bits equal 2. When shouldExecute
        // returns false, the whole group is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = ResourceHelpers.stringResource(R$string.sign_in_secondary_cta, composer);
            // getClass on the theme singleton only checks it for null; the typography is then read
            // for the current composer.
            ProtonTheme.INSTANCE.getClass();
            Text.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.typography(composer).labelStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
