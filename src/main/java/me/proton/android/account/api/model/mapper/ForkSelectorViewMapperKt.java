/*
 * Maps a fork result from the account session manager into a ForkSessionResult. Failed becomes
 * Failure carrying the converted message text. AccountUnavailable becomes the shared singleton.
 * Ready becomes Success built from the selector, optional payload info and optional server session
 * id.
 */
package me.proton.android.account.api.model.mapper;

import me.proton.android.account.api.model.ForkSessionResult;
import me.proton.android.account.crux.types.AccountCruxTypes.ForkSelectorView$Ready;
import me.proton.android.account.crux.types.AccountCruxTypes.PayloadInfoView;
import me.proton.android.account.shell.api.AccountSessionManager$ForkResult;
import me.proton.android.account.shell.api.AccountSessionManager$ForkResult$AccountUnavailable;
import me.proton.android.account.shell.api.AccountSessionManager$ForkResult$Failed;
import me.proton.android.account.shell.api.AccountSessionManager$ForkResult$Ready;
import me.proton.android.core.crux.types.ext.message.MessageConverterKt;

import unnamed.Exhaustive;

public abstract class ForkSelectorViewMapperKt {
   public static final ForkSessionResult toForkSessionResult(AccountSessionManager$ForkResult result) {
      result.getClass();
      if (result instanceof AccountSessionManager$ForkResult$Failed) {
         // The failure message is converted to text through MessageConverterKt before it is
         // wrapped.
         return new ForkSessionResult.Failure(MessageConverterKt.toText(((AccountSessionManager$ForkResult$Failed) result).view.value));
      } else if (result instanceof AccountSessionManager$ForkResult$AccountUnavailable) {
         return ForkSessionResult.AccountUnavailable.INSTANCE;
      } else if (result instanceof AccountSessionManager$ForkResult$Ready) {
         ForkSelectorView$Ready view = ((AccountSessionManager$ForkResult$Ready) result).view;
         PayloadInfoView payloadView = view.payload;
         ForkSessionResult.PayloadInfo info = null;
         // With no payload, info stays null in the Success result. Otherwise the byte mask widens
         // the version, so a stored byte of -1 reaches PayloadInfo as 255.
         if (payloadView != null) {
            // The version is a byte and is passed on unsigned.
            info = new ForkSessionResult.PayloadInfo(payloadView.key, payloadView.version & 0xff, payloadView.type);
         }

         // A null serverSessionId is passed on as null rather than unwrapped.
         return new ForkSessionResult.Success(view.selector.value, info, view.serverSessionId != null ? view.serverSessionId.value : null);
      } else {
         // Any ForkResult subtype other than the three handled above lands here. Null is returned
         // only if this call returns.
         Exhaustive.noWhenBranchMatched();
         return null;
      }
   }
}
