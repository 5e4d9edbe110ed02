/*
 * Builds the sign-out confirmation dialog. SignOutDialog keeps a MutableValue holding a Boolean
 * for the remove-data choice, created at false. It gives ProtonDialog a confirm button whose
 * action reads that state and calls onSignOut with it, a dismiss button tied to onDismiss, and a
 * body lambda that renders Content. Content lays out the subtitle above a row holding a checkbox
 * and its label; the checkbox shows removeData and reports changes to onRemoveDataChange, which
 * flips the shared state. Both functions end by storing a re-invoking lambda in the scope from
 * composer.s().
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.R$string;
import me.proton.android.core.designsystem.component.dialog.ProtonDialogButtonConfig;
import me.proton.android.core.designsystem.component.dialog.ProtonDialogKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.Any;
import unnamed.Checkbox;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeSetter;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.ComposerUpdateHelpers;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.LayoutNodeCompanion;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierSetter;
import unnamed.MutableValue;
import unnamed.NodeInitializer;
import unnamed.Padding;
import unnamed.ResourceHelpers;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.ScopeUpdateScope;
import unnamed.StateFactory;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.VerticalAlignment;

public abstract class SignOutDialogKt {
    public static final void SignOutDialog(Function1 onSignOut, Function02 onDismiss, Composer composer, int flags) {
        // getClass() throws NullPointerException for a null callback, so onSignOut and onDismiss
        // must be non-null.
        onSignOut.getClass();
        onDismiss.getClass();
        composer.d0(-1195649647);
        // Unlike DeleteAccountDialog, this ORs in 4 when composer.h(onSignOut) is true and 2
        // otherwise, without checking flags first; e.g. flags 49 gives 53 or 51.
        int changed  = flags | (composer.h(onSignOut) ? 4 : 2);
        // 1 unless changed & 0x13 equals 18; a value with bit 0 set can never reach 18, e.g. 53 &
        // 0x13 = 17 and 51 & 0x13 = 19.
        int changed2  = (changed & 0x13) != 18 ? 1 : 0;
        if (composer.R(changed & 1, changed2 != 0)) {
            Object removeDataObj = composer.M();
            Any any = Alignment.w;
            // StateFactory.S(Boolean.FALSE) builds the state and composer.l0 receives it only when
            // composer.M returns the Alignment.w sentinel; otherwise the returned object is cast
            // and used, so a newly created state starts at false.
            if (removeDataObj == any) {
                removeDataObj = StateFactory.S(Boolean.FALSE);
                composer.l0(removeDataObj);
            }
            MutableValue removeDataState = (MutableValue) removeDataObj;
            String title       = ResourceHelpers.e0(R$string.account_sign_out_dialog_title, composer);
            ProtonDialogButtonConfig dismissConfig = new ProtonDialogButtonConfig(ResourceHelpers.e0(R$string.account_sign_out_dialog_dismiss_cta, composer), onDismiss);
            String confirmText = ResourceHelpers.e0(R$string.account_sign_out_dialog_confirm_cta, composer);
            // 1 when bits 1 to 3 of changed equal exactly 4, which needs flags to have none of
            // them set and composer.h(onSignOut) to be true; e.g. 53 & 0xe = 4 gives 1, 51 & 0xe =
            // 2 gives 0.
            int invalidated = (changed & 0xe) == 4 ? 1 : 0;
            Object onConfirmObj = composer.M();
            // A new confirm action capturing onSignOut and removeDataState is built when
            // invalidated is 1 or composer.M returns the sentinel; otherwise the Function02 from M
            // is used.
            if ((invalidated != 0) || (onConfirmObj == any)) {
                onConfirmObj = new SignOutDialogKt$SignOutDialog$1$1(onSignOut, removeDataState);
                composer.l0(onConfirmObj);
            }
            Function02 onConfirm = (Function02) onConfirmObj;
            // The body lambda gets removeDataState, so Content's checkbox and the confirm action
            // read and write the same state; onDismiss goes both as the fourth argument and inside
            // dismissConfig.
            ProtonDialogKt.ProtonDialog(title, new ProtonDialogButtonConfig(confirmText, onConfirm), null, onDismiss,
                    ComposableLambdaFactory.W(873238096, new SignOutDialogKt$SignOutDialog$2(removeDataState), composer), dismissConfig, composer, 27648, 4);
        } else {
            composer.U();
        }
        // Runs after either branch and stores a SignOutDialogKt$SignOutDialog$3 built from the
        // same two callbacks.
        ScopeUpdateScope s = composer.s();
        if (s != null) {
            s.d = new SignOutDialogKt$SignOutDialog$3(onSignOut, onDismiss, flags);
        }
    }

    /**
     * removeData is the value the checkbox shows, and onRemoveDataChange is handed to the checkbox
     * as its change callback.
     */
    public static final void Content(boolean removeData, Function1 onRemoveDataChange, Composer composer, int flags) {
        composer.d0(1027286369);
        int changed = flags;
        // Bits 1-2 are filled from composer.g(removeData) and bits 4-5 from
        // composer.h(onRemoveDataChange), each only when the caller left them clear: 4 or 2, then
        // 32 or 16. E.g. flags 48 from the dialog body keeps bits 4-5 and becomes 52 or 50.
        if ((flags & 6) == 0) {
            changed = flags | (composer.g(removeData) ? 4 : 2);
        }
        int changed2 = changed;
        if ((changed & 0x30) == 0) {
            changed2 = changed | (composer.h(onRemoveDataChange) ? 32 : 16);
        }
        int changed3 = changed2;
        // Mask 0x13 picks bits 0, 1 and 4; with flags 48, 52 & 0x13 = 16 gives true, while 50 &
        // 0x13 = 18 gives false.
        if (composer.R(changed2 & 1, (changed3 & 0x13) != 18)) {
            // Column holding the subtitle and the remove-data row
            MeasurePolicy measurePolicy = LayoutHelper.a(ComposableLambdaFactory.columnArrangement, Alignment.s, composer, 0);
            // Long.hashCode folds composer.T to an int as (int)(T ^ (T >>> 32)), which goes to the
            // setCompositeKeyHash setter below.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier modifier = Modifier.f;
            Modifier2 materialized = Layout2.a0(composer, modifier);
            LayoutNodeCompanion.c.getClass();
            Function0 constructor = ComposeUiNode.b;
            composer.f0();
            // composer.S decides between passing the node constructor to composer.k and calling
            // composer.o0; the row repeats the same branch.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.f;
            // Measure policy, locals, key hash, initializer and modifier are applied in this
            // order, and the inner row applies the same five in the same order.
            ComposerUpdate.t(composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.e;
            ComposerUpdate.t(composer, setLocals, locals);
            Integer hashCodeBoxed = hashCode;
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.g;
            ComposerUpdate.h(composer, hashCodeBoxed, setCompositeKeyHash);
            NodeInitializer initialize = ComposeUiNode.h;
            ComposerUpdate.p(composer, initialize);
            ModifierSetter setModifier = ComposeUiNode.d;
            ComposerUpdate.t(composer, setModifier, materialized);
            String subtitle = ResourceHelpers.e0(R$string.account_sign_out_dialog_subtitle, composer);
            ProtonTheme.INSTANCE.getClass();
            TextStyle style = ProtonTheme.getTypography(composer).body;
            Text.b(subtitle, null, ProtonTheme.getColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            // Row with the remove-data checkbox and its label
            Modifier2 rowModifier = Padding.Z(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.q;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(ComposableLambdaFactory.e, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            Modifier2 materialized1 = Layout2.a0(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposerUpdate.t(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdate.t(composer, setLocals, locals1);
            // Applies the key hash and initializer in one call, with the same setter and
            // initializer the column passed to ComposerUpdate.h and ComposerUpdate.p.
            ComposerUpdateHelpers.f(hashCode1, composer, setCompositeKeyHash, composer, initialize);
            ComposerUpdate.t(composer, setModifier, materialized1);
            // The string SignOutDialogRemoveDataCheckbox goes to ComposeBox.v on the base
            // modifier. The flags forward bits 1-3 and 4-6 of changed3 plus 384; e.g. changed3 52
            // gives 4 | 48 | 384 = 436.
            Checkbox.e(removeData, onRemoveDataChange, ComposeBox.v(modifier, "SignOutDialogRemoveDataCheckbox"), false, null, composer, (changed3 & 0xe) | 384 | (changed3 & 0x70), 56);
            String toggle = ResourceHelpers.e0(R$string.account_sign_out_dialog_remove_data_toggle, composer);
            TextStyle style1 = ProtonTheme.getTypography(composer).body;
            Text.b(toggle, null, ProtonTheme.getColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 0, 0, 131066);
            // Two q(true) calls follow the two f0 calls, and the subtitle, row, checkbox and label
            // are all emitted between the first f0 and these calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // Runs after both branches and stores a SignOutDialogKt$Content$2 with the original flags,
        // not the widened changed3.
        ScopeUpdateScope s = composer.s();
        if (s != null) {
            s.d = new SignOutDialogKt$Content$2(removeData, onRemoveDataChange, flags);
        }
    }
}
