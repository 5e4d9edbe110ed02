/*
 * Composable body that runs with the hosted QrSignInViewModel. It collects the view model's UI
 * state, builds three callbacks bound to that view model and renders the sign-in UI. Back presses
 * reach handleBack both through the system back handler and through the screen's own back action,
 * while retry calls generateQr. Each callback is remembered in the composer and rebuilt only when
 * the view model instance changes or no value is stored yet. Each rememberedValue call reads the
 * next slot, so the three remember blocks must keep their order.
 */
package me.proton.android.account.devicemigration.signin.compose;

import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel;
import me.proton.android.account.devicemigration.ui.signin.model.QrSignInUiState;

import unnamed.Alignment;
import unnamed.ModalSheetHost;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Any;
import unnamed.Unit;
import unnamed.StateFlow;
import unnamed.Function02;
import unnamed.FunctionReference;
import unnamed.Composer;
import unnamed.StateFlowCollector;

final class ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1 extends Lambda implements Function3 {
  public static final ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1 instance = new ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1();

  public ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1() {
    super(3);
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    QrSignInViewModel $this$QrHostedScreen = (QrSignInViewModel) p0;
    Composer $composer = (Composer) p1;
    ((Number) p2).intValue();

    // The marker the composer returns from rememberedValue when a slot holds nothing yet.
    Any it = Alignment.empty;
    $this$QrHostedScreen.getClass();
    // The state is collected as composition state, so reading its value below makes a new UI state
    // recompose this body.
    StateFlow uiState$iv = StateFlowCollector.collectAsState($this$QrHostedScreen.getUiState(), $composer);
    boolean invalid$iv = $composer.changed($this$QrHostedScreen);
    Object it$iv$iv = $composer.rememberedValue();

    // The reference is rebuilt when the view model differs from the last composition or the slot
    // is empty; otherwise the stored one is reused.
    if (invalid$iv || it$iv$iv == it) {
      it$iv$iv = new ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1$1$1(0, $this$QrHostedScreen, QrSignInViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
      $composer.updateRememberedValue(it$iv$iv);
    }

    // Registers the remembered handleBack reference as the back callback.
    ModalSheetHost.backHandler(false, (Function02) (FunctionReference) it$iv$iv, $composer, 0);

    QrSignInUiState uiState = (QrSignInUiState) uiState$iv.getValue();
    boolean invalid$iv3 = $composer.changed($this$QrHostedScreen);
    Object it$iv$iv2 = $composer.rememberedValue();

    if (invalid$iv3 || it$iv$iv2 == it) {
      it$iv$iv2 = new ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1$2$1(0, $this$QrHostedScreen, QrSignInViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
      $composer.updateRememberedValue(it$iv$iv2);
    }

    Function02 p0_invalid$iv = (Function02) (FunctionReference) it$iv$iv2;
    boolean invalid$iv$iv = $composer.changed($this$QrHostedScreen);
    Object it$iv$iv3 = $composer.rememberedValue();

    // Same rule as the two blocks above, but this reference calls generateQr.
    if (invalid$iv$iv || it$iv$iv3 == it) {
      ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1$3$1 it$iv = new ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1$3$1(0, $this$QrHostedScreen, QrSignInViewModel.class, "onRetryClick", "onRetryClick()V", 0, 0);

      $composer.updateRememberedValue(it$iv);
      it$iv$iv3 = it$iv;
    }

    // Renders with the current UI state, the back callback, the retry callback, null for the
    // fourth argument and 0 for the change flags.
    me.proton.android.account.devicemigration.ui.signin.QrSignInScreenKt.qrSignInScreen(uiState, p0_invalid$iv, (Function02) (FunctionReference) it$iv$iv3, null, $composer, 0);
    return Unit.INSTANCE;
  }
}
