/*
 * Holds every argument of one PasswordScreenKt.Content call so that Content can be run again with
 * the same inputs. Content puts a new instance into field d of the object returned by its
 * composer's s method. When o is later called with a t80, it calls Content again with the stored
 * arguments and a recomputed flag word.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jn2;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class PasswordScreenKt$Content$2 extends jq1 implements e81 {
    public final e81 content;

    public final String value;

    public final jn2 title;

    public final boolean enabled;

    public final String label;

    public final a81 onValueChange;

    public final p71 onSubmit;

    public final int changedFlags;

    public PasswordScreenKt$Content$2(
            e81 content,
            String value,
            jn2 title,
            boolean enabled,
            String label,
            a81 onValueChange,
            p71 onSubmit,
            int changedFlags) {
        super(2);
        this.content = content;
        this.value = value;
        this.title = title;
        this.enabled = enabled;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        t80 composer = (t80) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 is set before d52.c0 sees the stored word, so the repeated Content call always
        // receives it set; for example, a changedFlags of 0x30 reaches d52.c0 as 0x31.
        int updatedFlags = d52.c0(this.changedFlags | 1);
        PasswordScreenKt.Content(this.content, this.value, this.title, this.enabled, this.label, this.onValueChange, this.onSubmit, composer, updatedFlags);
        return n94.a;
    }
}
