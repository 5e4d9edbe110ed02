/*
 * Holds one shared two-argument lambda, INSTANCE, that takes a t80 composer and a Number flag
 * word. Depending on composer.R, it either passes the text for
 * R$string.create_recovery_email_label, looked up through i72.e0, to c14.b, or calls composer.U.
 * EmailRecoveryTabContent$1$1 reads it, wrapped in r60, as the label of the email field.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.R$string;

import unnamed.c14;
import unnamed.e81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$EmailRecoveryTabContentKt$lambda$1290793458$1

    extends jq1
    implements e81 {

    public static final ComposableSingletons$EmailRecoveryTabContentKt$lambda$1290793458$1 INSTANCE = 
        new ComposableSingletons$EmailRecoveryTabContentKt$lambda$1290793458$1();

    public ComposableSingletons$EmailRecoveryTabContentKt$lambda$1290793458$1() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two flag bits equal 2. For example, flags
        // 2 give false, while 0 or 3 give true; bit 1 is passed separately as the first argument.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            c14.b(
                i72.e0(R$string.create_recovery_email_label, composer),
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
