/*
 * Domain selection handler: it turns the chosen string back into its position in the captured list
 * and stores that position.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import java.util.List;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableIntState;
import unnamed.Unit;

final class CreateUsernameScreenKt$ReadyContent$4$2$1 extends Lambda implements Function1 {
    public final List domains;
    public final MutableIntState domainIndex;

    public CreateUsernameScreenKt$ReadyContent$4$2$1(List domains, MutableIntState domainIndex) {
        super(1);
        this.domains = domains;
        this.domainIndex = domainIndex;
    }

    @Override
    public final Object invoke(Object domainArg) {
        String domain = (String) domainArg;
        domain.getClass();
        // For duplicate strings the first match wins, and a string that is not in this list gives
        // -1.
        int indexOf = domains.indexOf(domain);
        // ReadyContent turns this index back into a domain on its next run.
        domainIndex.setIntValue(indexOf);
        return Unit.INSTANCE;
    }
}
