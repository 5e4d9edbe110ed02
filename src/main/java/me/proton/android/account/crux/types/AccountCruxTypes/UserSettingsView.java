/*
 * Immutable snapshot of a user's settings: user id, password and tfa settings, several boolean
 * toggles, a locale that may be null, and a list of pending actions. equals compares every field,
 * with the locale compared through Equality.areEqual and hashed as 0 when null; toString prints
 * every field. Getters exist for six fields, while userId, deviceMigrationEnabled and
 * pendingActions are read through their public fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import unnamed.Equality;

public final class UserSettingsView {

    public static final Companion Companion = new Companion();

    public final UserId userId;
    public final PasswordSettingsView password;
    public final TwoFactorSettingsView tfa;
    public final boolean crashReportEnabled;
    public final boolean deviceRecoveryEnabled;
    public final boolean telemetryEnabled;
    /**
     * May be null: hashCode maps null to 0, and equals compares it through Equality.areEqual
     * instead of calling equals on it.
     */
    public final String locale;
    public final boolean deviceMigrationEnabled;
    /**
     * The list reference is stored as given, not copied, so later changes to it alter equality and
     * the hash.
     */
    public final ArrayList<PendingActionView> pendingActions;

    /**
     * Parameters follow the field order; crashReportEnabled, deviceRecoveryEnabled and
     * telemetryEnabled are adjacent booleans, so swapping them still compiles.
     */
    public UserSettingsView(UserId userId, PasswordSettingsView password, TwoFactorSettingsView tfa, boolean crashReportEnabled, boolean deviceRecoveryEnabled, boolean telemetryEnabled, String locale, boolean deviceMigrationEnabled, ArrayList<PendingActionView> pendingActions) {
        this.userId = userId;
        this.password = password;
        this.tfa = tfa;
        this.crashReportEnabled = crashReportEnabled;
        this.deviceRecoveryEnabled = deviceRecoveryEnabled;
        this.telemetryEnabled = telemetryEnabled;
        this.locale = locale;
        this.deviceMigrationEnabled = deviceMigrationEnabled;
        this.pendingActions = pendingActions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserSettingsView)) return false;
        UserSettingsView that = (UserSettingsView) o;
        // Non-locale object fields are compared with their own equals, which throws
        // NullPointerException if this side's field is null.
        if (!this.userId.equals(that.userId)) return false;
        if (!this.password.equals(that.password)) return false;
        if (!this.tfa.equals(that.tfa)) return false;
        if (this.crashReportEnabled != that.crashReportEnabled) return false;
        if (this.deviceRecoveryEnabled != that.deviceRecoveryEnabled) return false;
        if (this.telemetryEnabled != that.telemetryEnabled) return false;
        if (!Equality.areEqual(this.locale, that.locale)) return false;
        if (this.deviceMigrationEnabled != that.deviceMigrationEnabled) return false;
        return this.pendingActions.equals(that.pendingActions);
    }

    @Override
    public int hashCode() {
        // Starts from userId.value rather than userId.hashCode(); both give the same number, since
        // UserId.hashCode returns value.hashCode().
        int result = this.userId.value.hashCode();
        result = 31 * result + this.password.hashCode();
        result = 31 * result + this.tfa.hashCode();
        result = 31 * result + Boolean.hashCode(this.crashReportEnabled);
        result = 31 * result + Boolean.hashCode(this.deviceRecoveryEnabled);
        result = 31 * result + Boolean.hashCode(this.telemetryEnabled);
        // A null locale contributes 0, so for a running result r this step gives 31*r + 0 = 31*r.
        int nullableHash = this.locale == null ? 0 : this.locale.hashCode();
        result = 31 * result + nullableHash;
        result = 31 * result + Boolean.hashCode(this.deviceMigrationEnabled);
        result = 31 * result + this.pendingActions.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UserSettingsView(");
        builder.append("userId=" + this.userId + ", ");
        builder.append("password=" + this.password + ", ");
        builder.append("tfa=" + this.tfa + ", ");
        builder.append("crashReportEnabled=" + this.crashReportEnabled + ", ");
        builder.append("deviceRecoveryEnabled=" + this.deviceRecoveryEnabled + ", ");
        builder.append("telemetryEnabled=" + this.telemetryEnabled + ", ");
        builder.append("locale=" + this.locale + ", ");
        builder.append("deviceMigrationEnabled=" + this.deviceMigrationEnabled + ", ");
        // pendingActions prints through ArrayList.toString, as [a, b] with each element's own
        // toString.
        builder.append("pendingActions=" + this.pendingActions + ")");
        return builder.toString();
    }

    public final PasswordSettingsView getPassword() {
        return this.password;
    }

    public final TwoFactorSettingsView getTfa() {
        return this.tfa;
    }

    public final boolean getCrashReportEnabled() {
        return this.crashReportEnabled;
    }

    public final boolean getDeviceRecoveryEnabled() {
        return this.deviceRecoveryEnabled;
    }

    public final boolean getTelemetryEnabled() {
        return this.telemetryEnabled;
    }

    public final String getLocale() {
        return this.locale;
    }

    public static final class Companion {

        private Companion() {}
    }
}
