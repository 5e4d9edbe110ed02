/*
 * Writes one ExternalSessionData to the captured SettingsSink as a single object, field by field:
 * user id, username, session id nested in its own object, refresh token, and then the optional key
 * secret and event id through writeOptional. The field order is the wire layout, so any reader
 * must consume the fields in exactly this order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;

final class MigrationManagerEvent$serialize$1 extends jq1 implements e81 {
  public final SettingsSink writer;

  public MigrationManagerEvent$serialize$1(SettingsSink writer) {
    super(2);
    this.writer = writer;
  }

  @Override
  public Object o(Object p0, Object p1) {
    // The session data arrives as the second argument and is cast directly, so any other type
    // there fails with ClassCastException.
    ExternalSessionData it = (ExternalSessionData) p1;
    // Inlined serialization of ExternalSessionData
    SettingsSink sink = this.writer;
    sink.beginObject();
    it.userId.serialize(sink);
    it.username.writeTo(sink);
    // Inlined serialization of SessionId
    var sessionId = it.sessionId;
    // The session id is nested in its own object around its string.
    sink.beginObject();
    sink.writeString(sessionId.value);
    sink.endObject();

    it.refreshToken.writeTo(sink);
    // Both optional fields go through writeOptional with their own writer bound to the same sink,
    // so they land inside this object before it closes.
    AccountCruxTypesKt.writeOptional(it.keySecret, sink, new ExternalSessionData$serialize$1(sink));
    AccountCruxTypesKt.writeOptional(it.eventId, sink, new ExternalSessionData$serialize$2(sink));
    sink.endObject();

    return n94.a;
  }
}
