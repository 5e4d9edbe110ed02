/*
 * Account operation that records SSO details for one user: a device id, a device secret and a
 * token. Only userId is dereferenced unguarded. The other three may be null, which equals handles
 * through Equality.o and hashCode handles by adding 0.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;

import unnamed.Equality;

public final class DbAccountOp$UpdateSsoDeviceSecret implements DbAccountOp {
    public static final DbAccountOp$UpdateSsoDeviceSecret$Companion companion = new DbAccountOp$UpdateSsoDeviceSecret$Companion(0);
    public final KeyStoreBytes deviceSecret;
    public final String ssoDeviceId;
    public final String ssoToken;
    public final UserId userId;

    /**
     * Arguments come in the order user, device id, secret, token, which is also the field0 to
     * field3 order in toString.
     */
    public DbAccountOp$UpdateSsoDeviceSecret(UserId userId, String ssoDeviceId, KeyStoreBytes deviceSecret, String ssoToken) {
        this.userId = userId;
        this.ssoDeviceId = ssoDeviceId;
        this.deviceSecret = deviceSecret;
        this.ssoToken = ssoToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DbAccountOp$UpdateSsoDeviceSecret) {
            DbAccountOp$UpdateSsoDeviceSecret other = (DbAccountOp$UpdateSsoDeviceSecret) obj;
            if (this.userId.equals(other.userId) && Equality.o(this.ssoDeviceId, other.ssoDeviceId) && Equality.o(this.deviceSecret, other.deviceSecret) && Equality.o(this.ssoToken, other.ssoToken)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. For example,
        // with user value hash 1 and the other three fields null, the result is ((1*31)*31)*31 =
        // 29791.
        int hashCode = this.userId.value.hashCode() * 31;
        String ssoDeviceId = this.ssoDeviceId;
        int withDeviceId = (hashCode + (ssoDeviceId == null ? 0 : ssoDeviceId.hashCode())) * 31;
        KeyStoreBytes deviceSecret = this.deviceSecret;
        int withSecret = (withDeviceId + (deviceSecret == null ? 0 : deviceSecret.value.hashCode())) * 31;
        String ssoToken = this.ssoToken;
        // The ternary is written the other way round here, but a null token still adds 0.
        return withSecret + (ssoToken != null ? ssoToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateSsoDeviceSecret(field0=" + this.userId + ", field1=" + this.ssoDeviceId + ", field2=" + this.deviceSecret + ", field3=" + this.ssoToken + ")";
    }
}
