/*
 * Body slot given to z42.b. e takes a jn2, remembers a setter and a submit callback that are both
 * bound to textState, and calls Content with header, label, the jn2, enabled and the current text.
 * The setter writes new values into textState, and the submit callback reads textState back for
 * onTextChange. Within this screen, onTextChange therefore receives text only on submission.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.a6;
import unnamed.a81;
import unnamed.e81;
import unnamed.f81;
import unnamed.jn2;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.ml;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class PasswordScreenKt$PasswordScreen$4 extends jq1 implements f81 {
    public final e81 header;

    public final String label;

    public final boolean enabled;

    public final lb2 textState;

    public final a81 onTextChange;

    public PasswordScreenKt$PasswordScreen$4(e81 header, String label, boolean enabled, lb2 textState, a81 onTextChange) {
        super(3);
        this.header = header;
        this.label = label;
        this.enabled = enabled;
        this.textState = textState;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object flagsArg) {
        jn2 boxScope = (jn2) paddingArg;
        t80 composer = (t80) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ml empty = a6.w;
        boxScope.getClass();
        // If the caller left the jn2 slot (bits 1-2) at 0, the slot is set to 4 when
        // composer.f(boxScope) returns true and to 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is 0x12, so the comparison is false only when
        // the jn2 slot reads 2, bit 4 is set and bit 0 is clear.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            lb2 mutableValue = this.textState;
            String str = (String) mutableValue.getValue();
            boolean zChanged = composer.f(mutableValue);
            Object rememberedSetter = composer.M();
            if (zChanged || rememberedSetter == empty) {
                rememberedSetter = new PasswordScreenKt$PasswordScreen$4$1$1(mutableValue);
                composer.l0(rememberedSetter);
            }
            a81 onValueChange = (a81) rememberedSetter;
            a81 textChange = this.onTextChange;
            boolean zChanged2 = composer.f(textChange) | composer.f(mutableValue);
            Object rememberedSubmit = composer.M();
            if (zChanged2 || rememberedSubmit == empty) {
                rememberedSubmit = new PasswordScreenKt$PasswordScreen$4$2$1(textChange, mutableValue);
                composer.l0(rememberedSubmit);
            }
            p71 onSubmit = (p71) rememberedSubmit;
            // A left shift of 6 moves the jn2 slot 0xe to 0x380, which is Content's third slot,
            // where this jn2 is passed; every other Content slot stays 0. Label is passed in
            // Content's value position and the text in its label position.
            PasswordScreenKt.Content(this.header, this.label, boxScope, this.enabled, str, onValueChange, onSubmit, composer, (flags << 6) & 0x380);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
