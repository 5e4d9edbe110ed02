/*
 * Restart block stored on the avatar's restart scope. When the runtime recomposes the avatar on
 * its own, it calls this with a fresh composer, and this re-runs AccountAvatar with the captured
 * arguments.
 */
package me.proton.android.account.common.ui.avatar.compose;

import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel;

import unnamed.ArityLambda;
import unnamed.Callback0;
import unnamed.Callback2;
import unnamed.ChangedFlags;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;

final class AccountAvatarKt$AccountAvatar$2 extends ArityLambda implements Callback2 {

    public final AccountAvatarUiModel model;

    public final UiModifier modifier;

    public final AvatarSize size;

    public final boolean showBorder;

    public final Callback0 placeholder;

    public final int changed;

    public final int extraChanged;

    public AccountAvatarKt$AccountAvatar$2(AccountAvatarUiModel model, UiModifier modifier, AvatarSize size, boolean showBorder, Callback0 placeholder, int changed, int extraChanged) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.size = size;
        this.showBorder = showBorder;
        this.placeholder = placeholder;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke2(Object $composer, Object $force) {
        UiComposer $composer2 = (UiComposer) $composer;
        ((Number) ($force)).intValue();
        // The stored change flags are ORed with 1 and passed through ChangedFlags.update. The
        // default mask is passed unchanged, so defaulted parameters are resolved again on every
        // restart.
        AccountAvatarKt.AccountAvatar(this.model, this.modifier, this.size, this.showBorder, this.placeholder, $composer2, ChangedFlags.update(this.changed | 1), this.extraChanged);
        return UnitValue.INSTANCE;
    }
}
