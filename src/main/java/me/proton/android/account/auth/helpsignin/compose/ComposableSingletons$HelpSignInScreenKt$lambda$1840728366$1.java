/*
 * Composable content for the help sign-in screen, called with the view model, the composer and a
 * flags int that it reads but does not use. It builds three bound callbacks (back, close and
 * QR-code sign-in). Each callback is kept in the composer's remembered slots and rebuilt on an
 * empty slot or a new model. It also collects the model's uiState flow, then draws
 * HelpSignInScreen with that state and the close and QR callbacks. The remember blocks always run
 * in the same sequence, with the back one first.
 */
package me.proton.android.account.auth.helpsignin.compose;

import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel;
import me.proton.android.account.auth.ui.help.HelpSignInUiState;

import unnamed.Alignment;
import unnamed.ModalSheetHost;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Any;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.Composer;
import unnamed.StateFlowCollector;

final class ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1 extends Lambda implements Function3 {
   public static final ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1 INSTANCE = new ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1();

   public ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1() {
      super(3);
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      HelpSignInViewModel viewModel = (HelpSignInViewModel)o;
      Composer $composer = (Composer)o1;
      ((Number)o2).intValue();
      // Sentinel compared with each rememberedValue result to tell an empty slot from a stored
      // callback.
      Any empty = Alignment.empty;

      // Each callback is remembered until the view model instance changes.
      boolean backChanged = $composer.changed(viewModel);
      Object onBack = $composer.rememberedValue();
      if (backChanged || onBack == empty) {
         ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1$1$1 backReference = new ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1$1$1(0, viewModel, HelpSignInViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
         $composer.updateRememberedValue(backReference);
         onBack = backReference;
      }
      // The back callback goes to ModalSheetHost.show with false rather than to the screen itself.
      ModalSheetHost.show(false, (Function02)onBack, $composer, 0);

      // collectAsState turns the uiState flow into a state object, and getValue reads its current
      // HelpSignInUiState, which is passed unchanged to the screen below.
      HelpSignInUiState uiState = (HelpSignInUiState)StateFlowCollector.collectAsState(viewModel.uiState, $composer).getValue();

      boolean closeChanged = $composer.changed(viewModel);
      Object onClose = $composer.rememberedValue();
      if (closeChanged || onClose == empty) {
         onClose = new ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1$2$1(0, viewModel, HelpSignInViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
         $composer.updateRememberedValue(onClose);
      }
      Function02 onCloseClick = (Function02)onClose;

      boolean qrCodeChanged = $composer.changed(viewModel);
      Object onSignInWithQrCode = $composer.rememberedValue();
      if (qrCodeChanged || onSignInWithQrCode == empty) {
         ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1$3$1 qrCodeReference = new ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1$3$1(0, viewModel, HelpSignInViewModel.class, "onSignInWithQrCodeClick", "onSignInWithQrCodeClick()V", 0, 0);
         $composer.updateRememberedValue(qrCodeReference);
         onSignInWithQrCode = qrCodeReference;
      }

      // Passes null as the first argument and 0 as the changed flags, along with the remembered
      // close and QR-code callbacks.
      me.proton.android.account.auth.ui.help.HelpSignInScreenKt.HelpSignInScreen(null, uiState, onCloseClick, (Function02)onSignInWithQrCode, $composer, 0);
      return Unit.INSTANCE;
   }
}
