/*
 * Holds the six-argument content lambda that emailRecoveryTabContent passes to
 * BehaviorTrackedTextField. It receives the email, the change callback, a ka2 state, a modifier,
 * the composer and a flag word. It merges per-argument change bits into the flag word and then
 * calls ProtonOutlinedTextField. That call gets the tagged modifier, the shared label lambda and
 * the opposite of editable. It also gets a validation slot that exists only for a non-empty list,
 * an error flag, and the ka2 state cast to MutableInteractionSource.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.Iterator;
import java.util.List;

import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.designsystem.component.textfield.ProtonOutlinedTextFieldKt;

import unnamed.a81;
import unnamed.i81;
import unnamed.j74;
import unnamed.jq1;
import unnamed.ka2;
import unnamed.n94;
import unnamed.o82;
import unnamed.pu;
import unnamed.r60;
import unnamed.t80;
import unnamed.xp1;
import unnamed.MutableInteractionSource;

final class EmailRecoveryTabContentKt$EmailRecoveryTabContent$1$1

    extends jq1
    implements i81 {

    /**
     * Captured from emailRecoveryTabContent and inverted before use, so editable false sends true
     * as ProtonOutlinedTextField's fifth argument.
     */
    public final boolean editable;

    /**
     * Holds ValidationTextUiModel values already resolved by emailRecoveryTabContent. The loop
     * below casts each entry to that type.
     */
    public final List validationTexts;

    public EmailRecoveryTabContentKt$EmailRecoveryTabContent$1$1(List list, boolean editable) {
        super(6);
        this.editable = editable;
        this.validationTexts = list;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String email = (String) obj;
        a81 onValueChange = (a81) obj2;
        ka2 state = (ka2) obj3;
        o82 modifier = (o82) obj4;
        t80 composer = (t80) obj5;
        int changed = ((Number) obj6).intValue();

        // Each getClass call throws NullPointerException on a null argument before any composer
        // work starts.
        email.getClass();
        onValueChange.getClass();
        state.getClass();
        modifier.getClass();

        // Each of the groups 6, 48, 384 and 3072 belongs to one argument, and a group the caller
        // left at zero is filled in here. For example, email gets 4 when composer.f(email) is true
        // and 2 otherwise, and modifier gets 2048 or 1024.
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.f(email) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 9362 is 2+16+128+1024+8192, and 9363 adds 1. The second argument is false only when
        // exactly those low values are set and bit 1 is clear. No check here sets 8192, so that
        // bit can come only from the caller's word.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            o82 taggedModifier = j74.v(modifier, "EmailRecoveryTabContentEmailField");
            final boolean notEditable = !this.editable;

            List list = this.validationTexts;
            // hasError stays false for an empty list. It becomes true at the first entry whose
            // type is ValidationTextType.Error, and entries after that one are not examined.
            boolean hasError = false;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((ValidationTextUiModel) it.next()).type == ValidationTextType.Error) {
                        hasError = true;
                        break;
                    }
                }
            }
            xp1 options = new xp1(
                    0,
                    6,
                    0,
                    123);
            r60 validationContent;
            // Each branch pairs composer.b0 with its own key and then calls composer.q(false). An
            // empty list gives a null validation slot, and the validation lambda is never created.
            if (!list.isEmpty()) {
                composer.b0(1330580755);
                validationContent = pu.W(1742002532, new EmailRecoveryTabContentKt$EmailRecoveryTabContent$1$1$2(list), composer);
                composer.q(false);
            } else {
                composer.b0(1330686093);
                composer.q(false);
                validationContent = null;
            }
            // Reading INSTANCE initializes the singleton class, whose static block assigns
            // lambda$1290793458 before it is read on the next line.
            ComposableSingletons$EmailRecoveryTabContentKt.INSTANCE.getClass();

            r60 label = ComposableSingletons$EmailRecoveryTabContentKt.lambda$1290793458;
            // email's group (dirty & 14) and onValueChange's group (dirty & 112) stay in place,
            // and 0x30000c00 is added. For example, dirty 36 (4|32) gives 0x30000c24.
            int flags = (dirty & 14) | 0x30000c00 | (dirty & 112);
            // Shifting left by 3 moves state's 256 or 128 to 2048 or 1024, which fall inside mask
            // 7168. modifier's 2048 or 1024 move to 16384 or 8192, which the mask drops, before 48
            // is added.
            int shifted = dirty << 3;
            ProtonOutlinedTextFieldKt.ProtonOutlinedTextField(
                    email,
                    onValueChange,
                    taggedModifier,
                    label,
                    notEditable,
                    null,
                    null,
                    validationContent,
                    hasError,
                    true,
                    null,
                    options,
                    null,
                    (MutableInteractionSource) state,
                    null,
                    composer,
                    flags,
                    (shifted & 7168) | 48,
                    21600);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
