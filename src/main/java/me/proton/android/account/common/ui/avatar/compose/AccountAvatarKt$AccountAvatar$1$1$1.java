/*
 * Zero-argument callback that does nothing and returns the unit value. Its single shared instance
 * is the avatar button's click handler when no placeholder callback is given.
 */
package me.proton.android.account.common.ui.avatar.compose;

import unnamed.ArityLambda;
import unnamed.Callback0;
import unnamed.UnitValue;

final class AccountAvatarKt$AccountAvatar$1$1$1 extends ArityLambda implements Callback0 {
    public static final AccountAvatarKt$AccountAvatar$1$1$1 INSTANCE = new AccountAvatarKt$AccountAvatar$1$1$1();

    public AccountAvatarKt$AccountAvatar$1$1$1() {
        super(0);
    }

    @Override
    public final Object invoke0() {
        return UnitValue.INSTANCE;
    }
}
