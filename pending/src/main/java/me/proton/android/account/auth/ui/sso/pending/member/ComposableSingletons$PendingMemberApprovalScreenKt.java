/*
 * Holds the two member-screen function objects as static r60 wrappers. Each is built from its
 * shared INSTANCE, false and a key equal to the number in the field name; the second key is
 * negative.
 */
package me.proton.android.account.auth.ui.sso.pending.member;

import unnamed.r60;

public final class ComposableSingletons$PendingMemberApprovalScreenKt {
    public static final ComposableSingletons$PendingMemberApprovalScreenKt INSTANCE = new ComposableSingletons$PendingMemberApprovalScreenKt();

    public static final r60 lambda$1337057916 = new r60(ComposableSingletons$PendingMemberApprovalScreenKt$lambda$1337057916$1.INSTANCE, false, 1337057916);
    public static final r60 lambda$_516208954 = new r60(ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_516208954$1.INSTANCE, false, -516208954);
}
