/*
 * Captures one TopBar call so that it can be repeated. TopBar stores an instance in field d of its
 * update scope, and o calls TopBar again with the stored title and actions and with changedFlags
 * that has bit 0 set and has passed through d52.c0.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.d52;
import unnamed.e81;
import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class PasswordScreenKt$TopBar$1 extends jq1 implements e81 {
    public final e81 title;

    public final f81 actions;

    public final int changedFlags;

    public PasswordScreenKt$TopBar$1(e81 title, f81 actions, int changedFlags) {
        super(2);
        this.title = title;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        t80 composer = (t80) composerArg;
        ((Number) flagsArg).intValue();
        int updatedFlags = d52.c0(this.changedFlags | 1);
        PasswordScreenKt.TopBar(this.title, this.actions, composer, updatedFlags);
        return n94.a;
    }
}
