/*
 * Builds the scrollable body of the loaded screen. Given the padding passed in by z42.b, it emits
 * a column node step by step and fills it with the organization header, a divider, the description
 * text and the two password fields. The password values live in the two lb2 holders created in
 * LoadedContent; this lambda reads them and caches one change handler per field in the t80. A
 * handler is rebuilt only when its captured holder or callback reports a change. The fields are
 * disabled while state.isLoading, and the shared PasswordSubmitState links them to the bottom-bar
 * button.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.auth.ui.sso.common.OrganizationHeaderKt;
import me.proton.android.account.common.ui.validation.PasswordFieldsKt;
import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.theme.ProtonDimens;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.cc;
import unnamed.f81;
import unnamed.h80;
import unnamed.i72;
import unnamed.jl;
import unnamed.jn2;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.ml;
import unnamed.n94;
import unnamed.o82;
import unnamed.ol;
import unnamed.p42;
import unnamed.t80;
import unnamed.vj3;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;

final class SetupBackupPasswordScreenKt$LoadedContent$4 extends jq1 implements f81 {
    public final SetupBackupPasswordUiState.Loaded state;
    public final lb2 passwordState;
    public final a81 onPasswordChanged;
    public final lb2 repeatPasswordState;
    public final PasswordSubmitState submitState;

    public SetupBackupPasswordScreenKt$LoadedContent$4(SetupBackupPasswordUiState.Loaded state, lb2 passwordState,
            a81 onPasswordChanged, lb2 repeatPasswordState, PasswordSubmitState submitState) {
        super(3);
        this.state = state;
        this.passwordState = passwordState;
        this.onPasswordChanged = onPasswordChanged;
        this.repeatPasswordState = repeatPasswordState;
        this.submitState = submitState;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changedFlags) {
        // The first argument is the jn2 padding handed to this content lambda; it is applied first
        // in the column modifier below.
        jn2 paddingValues = (jn2) padding;
        t80 t = (t80) composer;
        int changed = ((Number) changedFlags).intValue();
        // Values returned by M() are compared with a6.w below. On a match, a new handler is built
        // and stored with l0.
        ml empty = a6.w;
        // If the caller left bits 1–2 at 0, the padding's bits are worked out here: 4 if f returns
        // true, else 2. For example, changed = 1 with f true gives 5.
        if ((changed & 6) == 0) {
            changed |= t.f(paddingValues) ? 4 : 2;
        }
        // Mask 0x13 covers bits 0, 1 and 4. For changed = 18 (2 | 16), R gets 0 and false and U
        // may run; any other mix of those bits passes true.
        if (t.R(changed & 1, (changed & 0x13) != 18)) {
            o82 paddedModifier = yj2.U(vj3.b, paddingValues);
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(t).spacing;
            o82 columnModifier = yj2.d0(yj2.X(paddedModifier, 16.0F, 0.0F, 2), yj2.c0(t), true);
            ProtonDimens$Spacing columnSpacing = ProtonTheme.getDimens(t).spacing;
            // The column's measure policy is built from an ol made with 16 and true, and from
            // a6.s. It lays out every child emitted before the closing q(true).
            a50 measurePolicy = y40.a(new ol(16.0F, true, new jl(1)), a6.s, t, 0);
            int compositeKeyHash = Long.hashCode(t.T);
            ar2 localMap = t.l();
            o82 materializedModifier = x40.a0(t, columnModifier);
            cc nodeFactory = h80.b;
            // Everything emitted between f0 and the q(true) at the end belongs to this column
            // node.
            t.f0();
            // When t.S is true, k creates a new node through the factory h80.b; otherwise o0 is
            // called.
            if (t.S) {
                t.k(nodeFactory);
            } else {
                t.o0();
            }
            // Five p42 calls store the measure policy, the local map, the key hash, h80.h and the
            // materialized modifier, each keyed by its own h80 field.
            p42.t(t, h80.f, measurePolicy);
            p42.t(t, h80.e, localMap);
            p42.h(t, compositeKeyHash, h80.g);
            p42.p(t, h80.h);
            p42.t(t, h80.d, materializedModifier);
            SetupBackupPasswordUiState.Loaded state = this.state;
            // The organization name, admin email and icon come straight from the Loaded state; the
            // next three arguments are null.
            OrganizationHeaderKt.OrganizationHeader(state.organizationName, state.organizationAdminEmail,
                    state.organizationIcon, null, null, null, t, 0, 56);
            // This separator, drawn with the theme's divider color, sits between the header and
            // the description.
            yj2.e(null, 0.0F, ProtonTheme.getColors(t).divider, t, 0, 3);
            // Description ORs 6 into the flags, so with 0 here its R call gets bit 0 = 0 and
            // false.
            SetupBackupPasswordScreenKt.Description(null, t, 0);
            lb2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            lb2 repeatPasswordState = this.repeatPasswordState;
            String repeatPassword = (String) repeatPasswordState.getValue();
            boolean passwordStateChanged = t.f(passwordState);
            a81 onPasswordChanged = this.onPasswordChanged;
            boolean invalidatePassword = passwordStateChanged | t.f(onPasswordChanged);
            Object onPasswordChange = t.M();
            // The password handler is rebuilt when f reports a change for passwordState or for
            // onPasswordChanged, or when M() returns a6.w. Otherwise the instance cached on an
            // earlier call is reused.
            if (invalidatePassword || onPasswordChange == empty) {
                onPasswordChange = new SetupBackupPasswordScreenKt$LoadedContent$4$1$1$1(onPasswordChanged,
                        passwordState);
                t.l0(onPasswordChange);
            }
            a81 onPasswordValueChange = (a81) onPasswordChange;
            // The repeat handler depends only on repeatPasswordState, because it forwards to no
            // callback.
            boolean invalidateRepeatPassword = t.f(repeatPasswordState);
            Object onRepeatPasswordChange = t.M();
            if (invalidateRepeatPassword || onRepeatPasswordChange == empty) {
                onRepeatPasswordChange = new SetupBackupPasswordScreenKt$LoadedContent$4$1$2$1(repeatPasswordState);
                t.l0(onRepeatPasswordChange);
            }
            a81 onRepeatPasswordValueChange = (a81) onRepeatPasswordChange;
            // The fields are enabled only while the state is not loading, which is the same time
            // the bottom button is not showing its loading state.
            boolean enabled = !state.isLoading;
            String passwordLabel = i72.e0(R$string.sso_setup_backup_password_password_label, t);
            String repeatPasswordLabel = i72.e0(R$string.sso_setup_backup_password_repeat_password_label, t);
            String mismatchError = i72.e0(R$string.sso_backup_password_mismatch_error, t);
            // The fields get the current values, both cached handlers, the shared submitState
            // built in LoadedContent from the validation model and the match flag, the enabled
            // flag, and three localized strings.
            PasswordFieldsKt.renderPasswordFields(password, repeatPassword, onPasswordValueChange,
                    onRepeatPasswordValueChange, submitState, enabled, passwordLabel, repeatPasswordLabel,
                    mismatchError, false, null, null, t, 0, 0, 3584);
            // Closes the column node opened by f0 above.
            t.q(true);
        } else {
            t.U();
        }
        return n94.a;
    }
}
