/*
 * Converts an ExternalSession into the ExternalSessionData crux type, wrapping the user and
 * session ids in their typed wrappers and copying the username, refresh token, key secret and
 * event id unchanged.
 */
package me.proton.android.account.api.model.mapper;

import me.proton.android.account.api.model.ExternalSession;
import me.proton.android.account.crux.types.AccountCruxTypes.ExternalSessionData;
import me.proton.android.account.crux.types.AccountCruxTypes.SessionId;
import me.proton.android.account.crux.types.AccountCruxTypes.UserId;

public abstract class ExternalSessionMapperKt {
   public static final ExternalSessionData toExternalSessionData(ExternalSession session) {
      // The getClass() call is a null check: a null session throws NullPointerException before any
      // field is read.
      session.getClass();
      return new ExternalSessionData(new UserId(session.userId), session.username, new SessionId(session.sessionId), session.refreshToken, session.keySecret, session.eventId);
   }
}
