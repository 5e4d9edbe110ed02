/*
 * Screen lambda that r60 wraps as the shared content. e receives the view model, composer and
 * flags, and collects the view model's UI state through z20.P. It remembers three method
 * references bound to the view model, rebuilding each only when composer.h reports the view model
 * changed or nothing is stored yet. The back reference goes to ai4.e with false. The close and
 * continue references are wrapped in Function02 and passed, with the current UI state value, to
 * the UI AddedToOrganizationScreen, with null and 0 as the last arguments.
 */
package me.proton.android.account.auth.sso.added.compose;

import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel;
import me.proton.android.account.auth.ui.sso.added.AddedToOrganizationUiState;

import unnamed.Composer;
import unnamed.Function02;
import unnamed.a6;
import unnamed.ai4;
import unnamed.f81;
import unnamed.jq1;
import unnamed.ml;
import unnamed.n94;
import unnamed.oo3;
import unnamed.p71;
import unnamed.p81;
import unnamed.t80;
import unnamed.z20;

final class ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1 extends jq1 implements f81 {
    /**
     * Single shared instance, referenced by ComposableSingletons$AddedToOrganizationScreenKt.
     */
    public static final ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1 INSTANCE = new ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1();

    public ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1() {
        super(3);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        AddedToOrganizationViewModel addedToOrganizationViewModel = (AddedToOrganizationViewModel) obj;
        t80 composer = (t80) obj2;
        ((Number) obj3).intValue();
        ml empty = a6.w;
        addedToOrganizationViewModel.getClass();
        oo3 uiState = z20.P(addedToOrganizationViewModel.getUiState(), composer);
        // Each remembered slot is read with M() in the same order on every run (back, close,
        // continue), so each cached reference stays matched to its slot. Reordering these blocks
        // would hand one slot's cached value to another.
        boolean viewModelChanged = composer.h(addedToOrganizationViewModel);
        Object onBackClick = composer.M();
        if (viewModelChanged || onBackClick == empty) {
            onBackClick = new ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1$1$1(0, addedToOrganizationViewModel,
                    AddedToOrganizationViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.l0(onBackClick);
        }
        ai4.e(false, (p71) (p81) onBackClick, composer, 0);
        AddedToOrganizationUiState addedToOrganizationUiState = (AddedToOrganizationUiState) uiState.getValue();
        boolean viewModelChanged2 = composer.h(addedToOrganizationViewModel);
        Object onCloseClick = composer.M();
        if (viewModelChanged2 || onCloseClick == empty) {
            onCloseClick = new ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1$2$1(0, addedToOrganizationViewModel,
                    AddedToOrganizationViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
            composer.l0(onCloseClick);
        }
        p71 onClose = (p71) (p81) onCloseClick;
        boolean viewModelChanged3 = composer.h(addedToOrganizationViewModel);
        Object onContinueClick = composer.M();
        if (viewModelChanged3 || onContinueClick == empty) {
            ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1$3$1 continueReference = new ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1$3$1(0,
                    addedToOrganizationViewModel, AddedToOrganizationViewModel.class, "onContinueClick", "onContinueClick()V", 0, 0);
            composer.l0(continueReference);
            onContinueClick = continueReference;
        }
        me.proton.android.account.auth.ui.sso.added.AddedToOrganizationScreenKt.AddedToOrganizationScreen(addedToOrganizationUiState, Function02.of(onClose), Function02.of((p71) (p81) onContinueClick), null, (Composer) composer, 0);
        return n94.a;
    }
}
