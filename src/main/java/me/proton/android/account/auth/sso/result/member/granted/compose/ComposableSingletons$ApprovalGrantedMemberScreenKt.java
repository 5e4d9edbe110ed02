/*
 * Holds the granted-member screen content as one static ComposableLambda around the content
 * singleton's INSTANCE. Both are built when their classes load, so readers of screenContent always
 * get that same object.
 */
package me.proton.android.account.auth.sso.result.member.granted.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$ApprovalGrantedMemberScreenKt {
    public static final ComposableSingletons$ApprovalGrantedMemberScreenKt INSTANCE = new ComposableSingletons$ApprovalGrantedMemberScreenKt();
    /**
     * One content lambda shared by every ApprovalGrantedMemberScreen call, so it is never
     * reallocated.
     */
    public static final ComposableLambda screenContent = new ComposableLambda(ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1.INSTANCE, false,
            -1674146770);
}
