/*
 * Represents a password-change flow view made of a user id, password kind and mode, child flow id,
 * loading flag and an optional error. Equality and hashing cover all six fields, and the error may
 * be null on both sides. The companion holds a function object that reads a CommonFlowErrorView
 * from a captured decoder.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.HashMixer;
import unnamed.Hashing;
import unnamed.LambdaBase;
import unnamed.SettingsSource;
import unnamed.UnaryFunction;

public final class AwaitingTwoFactorChangePasswordFlowView {
    public static final Companion Companion = new Companion(0);
    public final FlowId childFlowId;
    public final CommonFlowErrorView error;
    public final boolean loading;
    public final PasswordMode mode;

    public final PasswordKind kind;

    public final UserId userId;

    public AwaitingTwoFactorChangePasswordFlowView(UserId userId, PasswordKind passwordKind, PasswordMode passwordMode, FlowId flowId, boolean loading, CommonFlowErrorView commonFlowErrorView) {
        this.userId = userId;
        this.kind = passwordKind;
        this.mode = passwordMode;
        this.childFlowId = flowId;
        this.loading = loading;
        this.error = commonFlowErrorView;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AwaitingTwoFactorChangePasswordFlowView)) return false;
        AwaitingTwoFactorChangePasswordFlowView awaitingTwoFactorChangePasswordFlowView = (AwaitingTwoFactorChangePasswordFlowView) o;
        // The kind and mode enums compare by identity. The error goes through Equality.areEqual,
        // so two null errors count as equal. The other fields are dereferenced directly and must
        // be non-null.
        return this.userId.equals(awaitingTwoFactorChangePasswordFlowView.userId) && this.kind == awaitingTwoFactorChangePasswordFlowView.kind && this.mode == awaitingTwoFactorChangePasswordFlowView.mode && this.childFlowId.equals(awaitingTwoFactorChangePasswordFlowView.childFlowId) && this.loading == awaitingTwoFactorChangePasswordFlowView.loading && Equality.areEqual(this.error, awaitingTwoFactorChangePasswordFlowView.error);
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: the userId string hash times 31 plus the kind hash, times 31
        // plus the mode hash, then times 31. Next, mixLong folds in the child flow's long id and
        // mixBoolean folds in loading, each with factor 31. Kind and mode use enum identity
        // hashes, so the result can differ between process runs.
        int result = HashMixer.mixBoolean(Hashing.mixLong(this.childFlowId.value, (this.mode.hashCode() + ((this.kind.hashCode() + (this.userId.value.hashCode() * 31)) * 31)) * 31, 31), 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        // A null error adds 0, which matches the null-tolerant comparison in equals.
        return result + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode());
    }

    @Override
    public final String toString() {
        return "AwaitingTwoFactorChangePasswordFlowView(userId=" + this.userId + ", kind=" + this.kind + ", mode=" + this.mode + ", childFlowId=" + this.childFlowId + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        static final class DeserializeErrorLambda extends LambdaBase implements UnaryFunction {
            public final SettingsSource source;

            public DeserializeErrorLambda(SettingsSource source) {
                super(1);
                this.source = source;
            }

            @Override
            public final Object invoke(Object unused) {
                // Ignores its argument and reads a CommonFlowErrorView from the captured source on
                // each call.
                return CommonFlowErrorView.companion.deserialize(this.source);
            }
        }
    }
}
