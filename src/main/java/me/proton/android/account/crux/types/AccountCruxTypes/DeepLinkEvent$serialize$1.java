/*
 * Callback that writes one payload map entry as two strings, key first and then value. It writes
 * to the encoder captured at construction, not to the one passed to invoke.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class DeepLinkEvent$serialize$1 extends Lambda implements Function3 {
    public final Encoder writer;

    public DeepLinkEvent$serialize$1(Encoder encoder) {
        super(3);
        this.writer = encoder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Encoder encoder = (Encoder) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        // Each getClass call throws NullPointerException on a null argument, so a null key or
        // value stops serialization before that entry is written.
        encoder.getClass();
        str.getClass();
        str2.getClass();
        Encoder encoder2 = this.writer;
        encoder2.writeString(str);
        encoder2.writeString(str2);
        return Unit.INSTANCE;
    }
}
