package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Represents the current user flow model (view).
 */
public interface FlowView {
    /**
     * The companion singleton carries no state. Decoding lives in its static deserialize method,
     * so this field only gives callers a shared handle.
     */
    FlowView$Companion Companion = FlowView$Companion.INSTANCE;
}
