/*
 * Root content of MemberApprovalActivity. It gets a MemberApprovalViewModel for the activity's
 * flow id through the composition's ViewModelStoreOwner, using a Hilt composite factory plus
 * creation extras that carry an initializer closing over the id. It then shows the screen body
 * inside the app theme and consumes the view model's one-off UI events with a handler that
 * finishes the activity. The initializer and the event handler are remembered, and each is rebuilt
 * only when the flow id or the activity changes.
 */
package me.proton.android.account.auth.sso.approval.member;

import me.proton.android.core.designsystem.theme.ThemeKt;
import me.proton.android.core.designsystem.utils.flow.ConsumeUiEventFlowKt;
import me.proton.android.core.designsystem.utils.flow.UiEventFlow;

import unnamed.ClassReferences;
import unnamed.Composer;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposerSlots;
import unnamed.CompositeViewModelFactory;
import unnamed.ContextWrapperFactory;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.EmptySlot;
import unnamed.ErrorReporter;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.HiltViewModelFactories;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.ViewModelLookup;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

final class MemberApprovalActivity$onCreate$1 extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final long flowId = this.flowId;
            boolean changedFlowId;
            Object viewModelInitializer;
            changedFlowId = composer.changed(flowId);
            viewModelInitializer = composer.rememberedValue();
            // Rebuilt only for a new flowId or an empty slot, so recompositions hand the same
            // initializer to the lookup.
            if (changedFlowId || viewModelInitializer == empty) {
                viewModelInitializer = new MemberApprovalActivity$onCreate$1$viewModel$1$1(flowId);
                composer.updateRememberedValue(viewModelInitializer);
            }
            Function1 initializer = (Function1) viewModelInitializer;
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(composer);
            // Without an owner there is nowhere to store the view model, so the error is reported
            // and nothing is composed.
            if (current == null) {
                ErrorReporter.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CompositeViewModelFactory injectedFactory = HiltViewModelFactories.createCompositeFactory(current, composer);
            // An owner that exposes creation extras keeps them with the initializer added; any
            // other owner starts from empty extras, so the initializer is present either way.
            CreationExtras creationExtras = current instanceof CreationExtrasOwner ? ContextWrapperFactory.withFactory(((CreationExtrasOwner) current).getCreationExtras(), initializer) : ContextWrapperFactory.withFactory(EmptyCreationExtras.empty, initializer);
            // With a null key, the view model is looked up by its class alone in the owner's
            // store.
            final MemberApprovalViewModel viewModel = (MemberApprovalViewModel) ViewModelLookup.viewModel(
                    ClassReferences.of(MemberApprovalViewModel.class),
                    current,
                    (String) null,
                    injectedFactory,
                    creationExtras,
                    composer
            );
            ThemeKt.appTheme(null, null, null, null, null, false, ComposableLambdaFactory.composableLambda(1991990914, new MemberApprovalActivity$onCreate$1$1(viewModel), composer), composer, 1572864, 63);
            UiEventFlow uiEvents = viewModel.getUiEvents();
            MemberApprovalActivity activity = this.activity;
            boolean changedActivity = composer.changed(activity);
            Object onUiEvent = composer.rememberedValue();
            // Keyed on the activity, so the finishing handler always targets the current activity
            // instance.
            if (changedActivity || onUiEvent == empty) {
                onUiEvent = new MemberApprovalActivity$onCreate$1$2$1(activity);
                composer.updateRememberedValue(onUiEvent);
            }
            ConsumeUiEventFlowKt.consumeUiEventFlow(
                    uiEvents,
                    null,
                    (Function1) onUiEvent,
                    composer,
                    8
            );
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MemberApprovalActivity$onCreate$1(long j, MemberApprovalActivity memberApprovalActivity) {
        super(2);
        this.flowId = j;
        this.activity = memberApprovalActivity;
    }

    public final long flowId;
    public final MemberApprovalActivity activity;

}
