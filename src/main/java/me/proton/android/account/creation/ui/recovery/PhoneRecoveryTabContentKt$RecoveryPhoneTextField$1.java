/*
 * Builds the outlined phone field. m is called with a value, a change callback, an input state and
 * a modifier. It computes change bits for those four, and when composer.R returns true it draws
 * ProtonOutlinedTextField. The field is enabled unless disabled is set. It is marked as an error
 * when a model has type Error. It gets a supporting-text lambda only when the list has entries.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.Iterator;
import java.util.List;

import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.designsystem.component.textfield.ProtonOutlinedTextFieldKt;

import unnamed.a81;
import unnamed.i81;
import unnamed.jq1;
import unnamed.ka2;
import unnamed.n94;
import unnamed.o82;
import unnamed.pu;
import unnamed.r60;
import unnamed.t80;
import unnamed.xp1;
import unnamed.MutableInteractionSource;

final class PhoneRecoveryTabContentKt$RecoveryPhoneTextField$1 extends jq1 implements i81 {
    public final boolean disabled;
    public final List validationTexts;

    public PhoneRecoveryTabContentKt$RecoveryPhoneTextField$1(List list, boolean z) {
        super(6);
        this.disabled = z;
        this.validationTexts = list;
    }

    @Override
    public final Object m(Object valueArg, Object onValueChangeArg, Object inputStateArg, Object modifierArg,
            Object composerArg, Object changedArg) {
        String value = (String) valueArg;
        a81 onValueChange = (a81) onValueChangeArg;
        ka2 inputState = (ka2) inputStateArg;
        o82 fieldModifier = (o82) modifierArg;
        t80 composer = (t80) composerArg;
        int intValue = ((Number) changedArg).intValue();
        value.getClass();
        onValueChange.getClass();
        inputState.getClass();
        fieldModifier.getClass();
        int dirty;
        // Each argument gets a 3-bit slot: value 0x6, callback 0x30, input state 0x180, modifier
        // 0xc00. A slot already filled in intValue is kept. An empty slot gets the high value (4,
        // 32, 256, 2048) when composer.f or composer.h returns true, and the low value (2, 16,
        // 128, 1024) otherwise.
        if ((intValue & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            dirty |= composer.f(inputState) ? 256 : 128;
        }
        if ((intValue & 0xc00) == 0) {
            dirty |= composer.f(fieldModifier) ? 2048 : 1024;
        }
        // The mask keeps bit 0, each slot's low bit, and bit 13. For example, intValue 8192 with
        // all four checks giving low values yields exactly 9362 (2+16+128+1024+8192), so the body
        // is skipped. Bit 13 can only come from intValue.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean enabled = !this.disabled;
            List texts = this.validationTexts;
            // The field shows the error state when any validation text is an error.
            boolean isError = false;
            if (texts == null || !texts.isEmpty()) {
                Iterator iterator = texts.iterator();
                while (iterator.hasNext()) {
                    if (((ValidationTextUiModel) iterator.next()).type == ValidationTextType.Error) {
                        isError = true;
                        break;
                    }
                }
            }
            xp1 keyboardOptions = new xp1(0, 4, 0, 123);
            boolean empty = texts.isEmpty();
            r60 supportingText = null;
            // An empty list is replaced by null, so no supporting-text lambda is built for it and
            // supportingText stays null.
            if (empty) {
                texts = null;
            }
            if (texts == null) {
                // Each branch passes its own key to b0, and the single q(false) after the if
                // closes whichever group was opened.
                composer.b0(-124747360);
            } else {
                composer.b0(-124747359);
                supportingText = pu.W(-554532612, new PhoneRecoveryTabContentKt$RecoveryPhoneTextField$1$3$1(texts),
                        composer);
            }
            composer.q(false);
            ComposableSingletons$PhoneRecoveryTabContentKt.INSTANCE.getClass();
            // Caller bits are moved to the callee's argument positions. value (0xe) and
            // onValueChange (0x70) stay in place. fieldModifier, the third argument, moves from
            // 0xc00 to 0x380 by >>3. inputState, the fourteenth argument, moves from 0x180 into
            // the second word's 0x1c00 by <<3.
            ProtonOutlinedTextFieldKt.ProtonOutlinedTextField(value, onValueChange, fieldModifier,
                    ComposableSingletons$PhoneRecoveryTabContentKt.lambda$704007553, enabled, null, null, supportingText,
                    isError, true, null, keyboardOptions, null, (MutableInteractionSource) inputState, null, composer,
                    dirty & 0xe | 0x30000c00 | dirty & 0x70 | dirty >> 3 & 0x380, dirty << 3 & 0x1c00 | 0x30, 21600);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
