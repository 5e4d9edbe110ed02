/*
 * Composes the phone recovery input. A column holds a row made of a calling-code button and a
 * phone number field, and a country picker dialog is added while a boolean state is true.
 * PhoneRecoveryTabContent owns that state: the button's handler sets it to true, and the dialog's
 * dismiss and select handlers set it back to false, with the select handler first passing the
 * country to onCountrySelected. Validation texts arrive as factories, are resolved with the
 * current MessageStringProvider, and go as models to RecoveryPhoneTextField. Each function ends by
 * giving the scope from composer.s() a callback that repeats the call.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.proton.android.account.creation.ui.R$string;
import me.proton.android.account.creation.ui.recovery.country.CountryPickerDialogKt;
import me.proton.android.account.creation.ui.recovery.country.CountryPickerUiModel;
import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;
import me.proton.android.core.behavior.tracker.compose.BehaviorTrackerTextFieldKt;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.message.MessageStringProvider;
import me.proton.android.core.message.compose.LocalMessageStringProviderKt;

import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.b40;
import unnamed.cc;
import unnamed.d23;
import unnamed.e52;
import unnamed.ei1;
import unnamed.h80;
import unnamed.i72;
import unnamed.i80;
import unnamed.j74;
import unnamed.je;
import unnamed.ke;
import unnamed.ku;
import unnamed.l82;
import unnamed.lb2;
import unnamed.ln2;
import unnamed.ml;
import unnamed.ms;
import unnamed.nl2;
import unnamed.np1;
import unnamed.o82;
import unnamed.p42;
import unnamed.p71;
import unnamed.pe3;
import unnamed.pu;
import unnamed.r60;
import unnamed.r73;
import unnamed.ru;
import unnamed.s73;
import unnamed.sc1;
import unnamed.t8;
import unnamed.t80;
import unnamed.u73;
import unnamed.us1;
import unnamed.vj3;
import unnamed.vw;
import unnamed.ww;
import unnamed.x30;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;

public abstract class PhoneRecoveryTabContentKt {

    /**
     * Draws a bordered button showing callingCode, labelled with a localized string and enabled
     * unless disabled is set. Its flag slots follow the order callingCode 0x6, disabled 0x30,
     * onClick 0x180, modifier 0xc00, which is not the Java parameter order, so callers must place
     * bits by this slot order.
     */
    public static final void CallingCodeButton(int changed, t80 composer, p71 onClick, o82 modifier, String callingCode,
            boolean disabled) {
        composer.d0(792994590);
        int dirty;
        // A slot the caller already filled is kept. PhoneRecoveryTabContent fills only the
        // disabled slot, so only that check is skipped for it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(callingCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The masked dirty equals 1170 (2+16+128+1024) only when all four slots hold their low
        // value and bit 0 is clear. In that case the body is skipped and composer.U runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            String contentDescription = i72.e0(R$string.cd_create_recovery_country_calling_code, composer);
            ProtonTheme.INSTANCE.getClass();
            ku border = ru.b(ProtonTheme.colors(composer).borderColor, 1.0F);
            ln2 buttonDefaults = ww.a;
            long textColor = ProtonTheme.colors(composer).textColor;
            long backgroundColor = ProtonTheme.colors(composer).backgroundColor;
            long disabledColor = b40.h;
            vw buttonColors = ww.a(backgroundColor, textColor, disabledColor, disabledColor, composer, 0);
            boolean enabled = !disabled;
            // The semantics lambda is cached in a slot and rebuilt only when composer.f returns
            // true for the label or the slot holds a6.w, so an unchanged label keeps the same
            // instance.
            boolean descriptionChanged = composer.f(contentDescription);
            Object semantics = composer.M();
            if (descriptionChanged || semantics == a6.w) {
                semantics = new PhoneRecoveryTabContentKt$CallingCodeButton$1$1(contentDescription);
                composer.l0(semantics);
            }
            // onClick's bits (0x180) are shifted >>6 into the first slot 0xe, matching onClick's
            // place as np1.i's first argument.
            np1.i(onClick, pe3.b(modifier, false, (a81) semantics), enabled, ProtonTheme.shapes(composer).buttonShape,
                    buttonColors, border, null,
                    pu.W(2139255056, new PhoneRecoveryTabContentKt$CallingCodeButton$2(callingCode), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 416);
        } else {
            composer.U();
        }
        // The stored callback receives the original changed, not dirty.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new PhoneRecoveryTabContentKt$CallingCodeButton$3(changed, onClick, modifier, callingCode, disabled);
        }
    }

    /**
     * Wires the selected country, picker model, phone number, validation factories and input
     * delegate into the button, the field and the dialog. Every reference argument except modifier
     * goes through getClass first, so a null one throws NullPointerException before anything is
     * composed.
     */
    public static final void PhoneRecoveryTabContent(CountryUiModel selectedCountry, a81 onCountrySelected,
            CountryPickerUiModel pickerModel, String phoneNumber, a81 onPhoneNumberChanged, boolean disabled,
            List validationTexts, o82 modifier, TextInputDelegate inputDelegate, t80 composer, int changed) {
        ml emptyValue = a6.w;
        selectedCountry.getClass();
        onCountrySelected.getClass();
        pickerModel.getClass();
        phoneNumber.getClass();
        onPhoneNumberChanged.getClass();
        validationTexts.getClass();
        inputDelegate.getClass();
        composer.d0(-532323238);
        // Unlike the other functions, every slot here is computed whatever changed holds, and
        // changed is ORed in whole. Slots follow parameter order, from selectedCountry (4/2) to
        // inputDelegate (67108864/33554432).
        int dirty = changed | (composer.f(selectedCountry) ? 4 : 2) | (composer.h(onCountrySelected) ? 32 : 16)
                | (composer.h(pickerModel) ? 256 : 128) | (composer.f(phoneNumber) ? 2048 : 1024)
                | (composer.h(onPhoneNumberChanged) ? 16384 : 8192) | (composer.g(disabled) ? 131072 : 65536)
                | (composer.h(validationTexts) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304)
                | (composer.h(inputDelegate) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine slots' low values,
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The body is skipped only when every
        // slot holds its low value and bit 0 is clear.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object[] inputs = new Object[0];
            Object initFactory = composer.M();
            if (initFactory == emptyValue) {
                initFactory = PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$isShowingCountryPicker$2$1.INSTANCE;
                composer.l0(initFactory);
            }
            // The factory is cached in a slot on first use, so e52.U always receives the same
            // INSTANCE; that factory makes the state start false.
            lb2 isShowingCountryPicker = (lb2) e52.U(inputs, (p71) initFactory, composer, 48);
            MessageStringProvider stringProvider = (MessageStringProvider) composer
                    .j(LocalMessageStringProviderKt.localMessageStringProvider);
            // The non-short-circuit | makes composer.f run for both keys on every pass. The list
            // is rebuilt only when either call returns true or the slot holds a6.w.
            boolean textsChanged = composer.f(validationTexts) | composer.f(stringProvider);
            Object cachedTexts = composer.M();
            if (textsChanged || cachedTexts == emptyValue) {
                // Resolve each validation text factory with the current string provider.
                ArrayList resolvedTexts = new ArrayList<>(x30.H(validationTexts, 10));
                cachedTexts = resolvedTexts;
                Iterator iterator = validationTexts.iterator();
                while (iterator.hasNext()) {
                    // Each element must be an a81 whose f returns a ValidationTextUiModel; any
                    // other type throws ClassCastException.
                    resolvedTexts.add((ValidationTextUiModel) ((a81) iterator.next()).f(stringProvider));
                }
                composer.l0(cachedTexts);
            }
            List validationTextModels = (List) cachedTexts;
            o82 columnModifier = j74.v(modifier, "PhoneRecoveryTabContent");
            a50 columnPolicy = y40.a(pu.g_2, a6.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ar2 columnLocals = composer.l();
            o82 columnMaterialized = x40.a0(composer, columnModifier);
            i80.c.getClass();
            cc nodeFactory = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ke setMeasurePolicy = h80.f;
            p42.t(composer, setMeasurePolicy, columnPolicy);
            ke setLocals = h80.e;
            p42.t(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            ke setHash = h80.g;
            p42.h(composer, columnHashValue, setHash);
            t8 applyOnNode = h80.h;
            p42.p(composer, applyOnNode);
            je setModifier = h80.d;
            p42.t(composer, setModifier, columnMaterialized);
            ms verticalAlignment = a6.t;
            // The row's modifier starts from an sc1 built with a6.t, not from modifier, so the
            // caller's modifier applies only to the column.
            sc1 rowModifier = new sc1(verticalAlignment);
            s73 rowPolicy = r73.a(pu.e, a6.p, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            ar2 rowLocals = composer.l();
            o82 rowMaterialized = x40.a0(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, setMeasurePolicy, rowPolicy);
            p42.t(composer, setLocals, rowLocals);
            // nl2.f receives the row hash together with the same setHash and applyOnNode that the
            // column used through p42.h and p42.p.
            nl2.f(rowHash, composer, setHash, composer, applyOnNode);
            p42.t(composer, setModifier, rowMaterialized);
            String callingCode = selectedCountry.callingCode;
            // The click handler is cached and rebuilt only when composer.f returns true for the
            // state or the slot holds a6.w.
            boolean pickerStateChanged = composer.f(isShowingCountryPicker);
            Object showPicker = composer.M();
            if (pickerStateChanged || showPicker == emptyValue) {
                showPicker = new PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$1$1$1$1(isShowingCountryPicker);
                composer.l0(showPicker);
            }
            p71 onCallingCodeClick = (p71) showPicker;
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing buttonSpacing = ProtonTheme.dimens(composer).spacing;
            l82 baseModifier = l82.f;
            o82 buttonModifier = vj3.c(yj2.Z(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 56.0F, Float.NaN);
            // The button gets weight 0.3, which the clamp to Float.MAX_VALUE leaves unchanged; the
            // field beside it passes 0.7 to u73.a.
            float weight = 0.3F;
            if (!(0.3F > 0.0)) {
                ei1.a("invalid weight; must be greater than zero");
            }
            o82 weightedButtonModifier = buttonModifier
                    .x(new us1(0.3F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false));
            // disabled sits in bits 16-17 (65536/131072), and >>12 turns these into 16/32,
            // CallingCodeButton's 0x30 slot. Its other slots are left zero, so CallingCodeButton
            // computes them itself.
            int dirtyShr12 = dirty >> 12;
            CallingCodeButton(dirtyShr12 & 0x70, composer, onCallingCodeClick, weightedButtonModifier, callingCode,
                    disabled);
            ProtonDimens$Spacing fieldSpacing = ProtonTheme.dimens(composer).spacing;
            o82 fieldModifier = j74.v(u73.a(yj2.Z(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0.7F),
                    "PhoneRecoveryTabContentPhoneNumberField");
            int dirtyShr6 = dirty >> 6;
            // Bits are moved into RecoveryPhoneTextField's slots. phoneNumber and
            // onPhoneNumberChanged (bits 10-14) move >>9 into 0x7e, disabled moves >>6 into
            // 0x1c00, and inputDelegate (bits 25-26) moves >>12 into 0xe000. 0x8000 is added as
            // well. The resolved models and the new field modifier get zero slots.
            RecoveryPhoneTextField(phoneNumber, onPhoneNumberChanged, validationTextModels, disabled, inputDelegate,
                    fieldModifier, composer,
                    dirty >> 9 & 0x7e | dirtyShr6 & 0x1c00 | 0x8000 | dirtyShr12 & 0xe000);
            // These two q(true) calls match the two f0 calls: the first closes the row, the second
            // closes the column.
            composer.q(true);
            composer.q(true);
            // The dialog is composed after the column has closed, and only while the state is
            // true.
            if ((Boolean) isShowingCountryPicker.getValue()) {
                composer.b0(-1420320848);
                // This is true when onCountrySelected's slot holds 32, the value set when
                // composer.h returned true. The select handler is therefore rebuilt for a new
                // callback as well as for a new state.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean selectChanged = composer.f(isShowingCountryPicker) | callbackChanged;
                Object onSelect = composer.M();
                if (selectChanged || onSelect == emptyValue) {
                    onSelect = new PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$2$1(onCountrySelected,
                            isShowingCountryPicker);
                    composer.l0(onSelect);
                }
                a81 onCountryPicked = (a81) onSelect;
                boolean dismissChanged = composer.f(isShowingCountryPicker);
                Object onDismiss = composer.M();
                if (dismissChanged || onDismiss == emptyValue) {
                    onDismiss = new PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$3$1(isShowingCountryPicker);
                    composer.l0(onDismiss);
                }
                // pickerModel's bits (7-8) are shifted >>6 into slot 0xe, its first-parameter
                // position.
                CountryPickerDialogKt.CountryPickerDialog(pickerModel, onCountryPicked, (p71) onDismiss, null, null,
                        composer, dirtyShr6 & 0xe);
                composer.q(false);
            } else {
                composer.b0(-1420051768);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$4(selectedCountry, onCountrySelected,
                    pickerModel, phoneNumber, onPhoneNumberChanged, disabled, validationTexts, modifier, inputDelegate,
                    changed);
        }
    }

    /**
     * Passes the phone number, change callback, input delegate and modifier, together with a
     * RecoveryPhoneTextField$1 built from the validation models and disabled, to
     * BehaviorTrackedTextField. validationTexts must already hold ValidationTextUiModel objects.
     */
    public static final void RecoveryPhoneTextField(String phoneNumber, a81 onPhoneNumberChanged, List validationTexts,
            boolean disabled, TextInputDelegate inputDelegate, o82 modifier, t80 composer, int changed) {
        phoneNumber.getClass();
        onPhoneNumberChanged.getClass();
        validationTexts.getClass();
        inputDelegate.getClass();
        composer.d0(571508434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPhoneNumberChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(validationTexts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(disabled) ? 2048 : 1024;
        }
        // Bit 0x8000 in changed makes inputDelegate be compared with composer.h instead of
        // composer.f; PhoneRecoveryTabContent always sets it.
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(inputDelegate) : composer.h(inputDelegate)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 (2+16+128+1024+8192+65536) is the sum of all six slots' low values. Only then,
        // with bit 0 clear, is the body skipped.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            r60 textField = pu.W(211637290,
                    new PhoneRecoveryTabContentKt$RecoveryPhoneTextField$1(validationTexts, disabled), composer);
            int dirtyShr6 = dirty >> 6;
            // phoneNumber (0xe) and onPhoneNumberChanged (0x70) stay in place. inputDelegate moves
            // from 0x6000 >>6 to 0x380, and modifier moves from 0x30000 >>6 to 0x1c00, matching
            // their third and fourth positions. 0x6000 fills the fifth slot, textField's, and
            // 0x200 sets the top bit of inputDelegate's slot.
            BehaviorTrackerTextFieldKt.BehaviorTrackedTextField(phoneNumber, onPhoneNumberChanged, inputDelegate,
                    modifier, textField, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | 0x200 | dirtyShr6 & 0x380 | dirtyShr6 & 0x1c00);
        } else {
            composer.U();
        }
        // The stored callback keeps changed, not dirty, as in the other two functions.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new PhoneRecoveryTabContentKt$RecoveryPhoneTextField$2(phoneNumber, onPhoneNumberChanged,
                    validationTexts, disabled, inputDelegate, modifier, changed);
        }
    }
}
