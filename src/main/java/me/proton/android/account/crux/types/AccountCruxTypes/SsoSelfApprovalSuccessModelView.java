package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Two-value choice, APPROVE or REJECT, with a static Companion created when the enum class loads.
 */
public enum SsoSelfApprovalSuccessModelView {
    APPROVE,
    REJECT;

    public static final SsoSelfApprovalSuccessModelView$Companion Companion = new SsoSelfApprovalSuccessModelView$Companion(0);
}
