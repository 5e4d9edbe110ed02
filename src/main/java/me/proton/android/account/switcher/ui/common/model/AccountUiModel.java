/*
 * Immutable display model for one account in the switcher. It holds the account's id, name, email,
 * avatar and state, and two models are equal when all five fields match.
 */
package me.proton.android.account.switcher.ui.common.model;

import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel;
import me.proton.android.account.types.AccountState;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class AccountUiModel {
    public final String userId;
    public final String name;
    public final String email;
    public final AccountAvatarUiModel avatar;
    public final AccountState state;

    public AccountUiModel(String userId, String name, String email, AccountAvatarUiModel avatar, AccountState state) {
        // Only userId, name and state are null-checked here; email and avatar may be null.
        userId.getClass();
        name.getClass();
        state.getClass();
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.avatar = avatar;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountUiModel) {
                AccountUiModel accountUiModel = (AccountUiModel) obj;
                // Compares all five fields in declaration order and stops at the first one that
                // differs.
                return Equality.areEqual(this.userId, accountUiModel.userId) && Equality.areEqual(this.name, accountUiModel.name) && Equality.areEqual(this.email, accountUiModel.email) && Equality.areEqual(this.avatar, accountUiModel.avatar) && Equality.areEqual(this.state, accountUiModel.state);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running hash by 31 before adding
        // each next field. A null avatar adds 0, and state is added last without a further
        // multiply.
        return this.state.hashCode() + (((this.avatar == null ? 0 : this.avatar.hashCode()) + EventFormatter.combineHash(EventFormatter.combineHash(this.userId.hashCode() * 31, this.name, 31), this.email, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Yields, for example, AccountUiModel(userId=u1, name=n, email=e, avatar=null, state=…),
        // with each field rendered through its own toString.
        return EventFormatter.startBuilder("AccountUiModel(userId=", this.userId, ", name=", this.name, ", email=").append(this.email).append(", avatar=").append(this.avatar).append(", state=").append(this.state).append(")").toString();
    }
}
