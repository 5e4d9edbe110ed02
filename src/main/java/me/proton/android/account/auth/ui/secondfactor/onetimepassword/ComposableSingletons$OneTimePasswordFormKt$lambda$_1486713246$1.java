/*
 * Composable body that hands the result of ResourceHelpers.e0 for R$string.second_factor_code to
 * Text.b. ComposableSingletons$OneTimePasswordFormKt wraps its one shared instance as labelLambda
 * for the code field.
 */
package me.proton.android.account.auth.ui.secondfactor.onetimepassword;

import me.proton.android.account.auth.ui.R$string;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Text;
import unnamed.Unit;

final class ComposableSingletons$OneTimePasswordFormKt$lambda$_1486713246$1 extends Lambda implements Function2
{
  public static final ComposableSingletons$OneTimePasswordFormKt$lambda$_1486713246$1 instance = new ComposableSingletons$OneTimePasswordFormKt$lambda$_1486713246$1();

  public ComposableSingletons$OneTimePasswordFormKt$lambda$_1486713246$1()
  {
    super(2);
  }

  public final Object invoke(Object composerArg, Object changedArg)
  {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed = 2 gives
    // false, while 0 or 3 give true. When composer.R returns false, composer.U runs instead and no
    // text is drawn.
    if (composer.R(changed & 1, (changed & 3) != 2))
    {
      Text.b(ResourceHelpers.e0(R$string.second_factor_code, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
    else composer.U();
    return Unit.a;
  }
}
