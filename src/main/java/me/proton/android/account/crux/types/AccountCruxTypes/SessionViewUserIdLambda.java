/*
 * One-argument function that ignores its input and deserializes a UserId from the SettingsSource
 * captured when it was built.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class SessionViewUserIdLambda extends Lambda implements Function1 {

    public final SettingsSource source;

    public SessionViewUserIdLambda(SettingsSource source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        // Throws NullPointerException when the argument is null; otherwise the argument is not
        // used.
        object.getClass();
        UserId.Companion.getClass();
        return UserId.Companion.deserialize(this.source);
    }
}
