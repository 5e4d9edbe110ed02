/*
 * Builds the profile screen's composable body by resolving AccountProfileViewModel from the
 * current ViewModelStoreOwner, showing AccountProfileSheet with a finish callback, and consuming
 * the view model's UI event flow with an event handler. Both callbacks wrap the same activity and
 * are kept as remembered values. Each is rebuilt only when the activity reference changes or no
 * value is stored yet. The two remembered values are read positionally, so their call order must
 * stay the same between compositions.
 */
package me.proton.android.account.switcher.profile;

import me.proton.android.core.designsystem.utils.flow.ConsumeUiEventFlowKt;
import me.proton.android.core.designsystem.utils.flow.UiEventFlow;

import unnamed.Alignment;
import unnamed.ClassReference;
import unnamed.Composer;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.Function1;
import unnamed.Function0;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.HiltViewModelFactories;
import unnamed.CompositeViewModelFactory;
import unnamed.HostedViewModelFactory;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

final class ProfileScreenContent extends Lambda implements Function2 {

  public final AccountProfileActivity activity;

  public ProfileScreenContent(AccountProfileActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override public final Object invoke(Object $composer, Object $changed) {
    Composer p$composer = (Composer) $composer;
    int $dirty = ((Number) $changed).intValue();
    // The low bits of $dirty decide whether the body runs; when it may skip and nothing changed,
    // the else branch skips the whole group.
    if (p$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(p$composer);
      // Without an owner no view model can be resolved, so the error is reported and the body
      // returns null early.
      if (viewModelStoreOwner == null) {
        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
      }
      CompositeViewModelFactory factory = HiltViewModelFactories.createFactory(viewModelStoreOwner, p$composer);
      // Owners that supply default creation extras pass them on, and all other owners fall back to
      // the empty extras.
      CreationExtras creationExtras = viewModelStoreOwner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) viewModelStoreOwner).getDefaultCreationExtras() : EmptyCreationExtras.Empty;
      AccountProfileViewModel viewModel = (AccountProfileViewModel) HostedViewModelFactory.viewModel(ClassReference.getOrCreate(AccountProfileViewModel.class), viewModelStoreOwner, null, factory, creationExtras, p$composer);
      // Reuse the remembered callback unless the activity changed.
      boolean finishInvalid = p$composer.changed(this.activity);
      Object finishAction = p$composer.rememberedValue();
      if (finishInvalid || finishAction == Alignment.EMPTY) {
        finishAction = new ProfileFinishAction(this.activity);
        p$composer.updateRememberedValue(finishAction);
      }
      AccountProfileSheetKt.AccountProfileSheet(0, p$composer, (Function0) finishAction, null);
      UiEventFlow uiEventFlow = viewModel.uiEventFlow;
      // Same remember pattern as the finish callback, applied here to the event handler.
      boolean invalid$iv = p$composer.changed(this.activity);
      Object it$iv = p$composer.rememberedValue();
      if (invalid$iv || it$iv == Alignment.EMPTY) {
        Function1 function1 = new ProfileEventHandler(this.activity);
        it$iv = function1;
        p$composer.updateRememberedValue(function1);
      }
      ConsumeUiEventFlowKt.consumeUiEventFlow(uiEventFlow, null, (Function1) it$iv, p$composer, 8);
    } else {
      p$composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
