/*
 * Holds one shared two-argument lambda that takes a t80 composer and a Number flag word. Depending
 * on composer.R, it either passes the text for R$string.create_recovery_phone_label, obtained
 * through i72.e0, to c14.b with all other parameters left at null, zero or false, or calls
 * composer.U.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.R$string;

import unnamed.c14;
import unnamed.e81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$PhoneRecoveryTabContentKt$lambda$704007553$1

    extends jq1
    implements e81 {

    public static final ComposableSingletons$PhoneRecoveryTabContentKt$lambda$704007553$1 INSTANCE = 
        new ComposableSingletons$PhoneRecoveryTabContentKt$lambda$704007553$1();

    public ComposableSingletons$PhoneRecoveryTabContentKt$lambda$704007553$1() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two flag bits equal 2. For example, flags
        // 2 give false and flags 1 give true.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            c14.b(
                i72.e0(R$string.create_recovery_phone_label, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                262142);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
