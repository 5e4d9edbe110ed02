/*
 * Composable body that hands the result of ResourceHelpers.e0 for R$string.second_factor_code_hint
 * to ProtonTextFieldInfoText. ComposableSingletons$OneTimePasswordFormKt wraps its one shared
 * instance as placeholderLambda for the code field.
 */
package me.proton.android.account.auth.ui.secondfactor.onetimepassword;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.component.textfield.ProtonTextFieldInfoTextKt;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Unit;

final class ComposableSingletons$OneTimePasswordFormKt$lambda$_427711522$1 extends Lambda implements Function2
{
  public static final ComposableSingletons$OneTimePasswordFormKt$lambda$_427711522$1 instance = new ComposableSingletons$OneTimePasswordFormKt$lambda$_427711522$1();

  public ComposableSingletons$OneTimePasswordFormKt$lambda$_427711522$1()
  {
    super(2);
  }

  public final Object invoke(Object composerArg, Object changedArg)
  {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Same gate as the label body: the second argument is false only when the low two bits of
    // changed equal 2. In that case composer.U runs and the hint is not drawn; either way Unit.a
    // is returned.
    if (composer.R(changed & 1, (changed & 3) != 2))
    {
      ProtonTextFieldInfoTextKt.ProtonTextFieldInfoText(ResourceHelpers.e0(R$string.second_factor_code_hint, composer), null, Integer.MAX_VALUE, composer, 384, 2);
    }
    else composer.U();
    return Unit.a;
  }
}
