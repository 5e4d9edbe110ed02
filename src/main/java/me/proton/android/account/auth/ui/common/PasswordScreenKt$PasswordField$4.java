/*
 * Captures one PasswordField call so that it can be run again. PasswordField stores an instance in
 * field d of the object returned by composer.s(), and o calls PasswordField with the same value,
 * label, onValueChange, onDone, enabled and modifier.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class PasswordScreenKt$PasswordField$4 extends jq1 implements e81 {
    public final String value;

    public final String label;

    public final a81 onValueChange;

    public final p71 onDone;

    public final boolean enabled;

    public final o82 modifier;

    public final int changedFlags;

    public PasswordScreenKt$PasswordField$4(String value, String label, a81 onValueChange, p71 onDone, boolean enabled, o82 modifier, int changedFlags) {
        super(2);
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        t80 composer = (t80) composerArg;
        ((Number) flagsArg).intValue();
        // With a stored changedFlags of 0x6, the value handed to d52.c0 is 0x7; bit 0 is always
        // set before the repeated call.
        int updatedFlags = d52.c0(this.changedFlags | 1);
        PasswordScreenKt.PasswordField(this.value, this.label, this.onValueChange, this.onDone, this.enabled, this.modifier, composer, updatedFlags);
        return n94.a;
    }
}
