/*
 * Holds the label and placeholder bodies of the code field as static ComposableLambda wrappers.
 * They are built once when the class loads and shared by every call to oneTimePasswordContent.
 */
package me.proton.android.account.auth.ui.secondfactor.onetimepassword;

import unnamed.ComposableLambda;

public final class ComposableSingletons$OneTimePasswordFormKt
{
  public static final ComposableSingletons$OneTimePasswordFormKt instance = new ComposableSingletons$OneTimePasswordFormKt();
  public static final ComposableLambda labelLambda = new ComposableLambda(ComposableSingletons$OneTimePasswordFormKt$lambda$_1486713246$1.instance, false, -1486713246);
  public static final ComposableLambda placeholderLambda = new ComposableLambda(ComposableSingletons$OneTimePasswordFormKt$lambda$_427711522$1.instance, false, -427711522);
}
