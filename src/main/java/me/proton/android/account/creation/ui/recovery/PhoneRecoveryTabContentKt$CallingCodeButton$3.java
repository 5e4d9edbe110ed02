/*
 * Holds the arguments of one CallingCodeButton call so that call can be repeated: o calls
 * CallingCodeButton again with the stored values and the composer it is handed, and ignores its
 * own int argument.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class PhoneRecoveryTabContentKt$CallingCodeButton$3 extends jq1 implements e81 {
    public final String callingCode;
    public final boolean disabled;
    public final p71 onClick;
    public final o82 modifier;
    public final int $changed;

    public PhoneRecoveryTabContentKt$CallingCodeButton$3(int changed, p71 onClick, o82 modifier, String s, boolean z) {
        super(2);
        this.callingCode = s;
        this.disabled = z;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the caller's original flags before d52.c0 is applied. The dirty bits
        // worked out inside CallingCodeButton are not what is stored here.
        PhoneRecoveryTabContentKt.CallingCodeButton(d52.c0(this.$changed | 1), composer, this.onClick, this.modifier,
                this.callingCode, this.disabled);
        return n94.a;
    }
}
