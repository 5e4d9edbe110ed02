/*
 * Per-account settings: five boolean flags plus an optional locale, with value-based equals,
 * hashCode and toString. The mapper derives tpm and tfa from richer settings data and copies the
 * other fields directly.
 */
package me.proton.android.account.types;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class UserSettings {
    public final boolean crashReportEnabled;

    public final boolean deviceRecoveryEnabled;
    public final String locale;
    public final boolean telemetryEnabled;
    /**
     * Set by the mapper to true only when both the 2FA enabled value and the allowed value equal
     * 1; for example, enabled 1 with allowed 0 gives false.
     */
    public final boolean tfa;
    /**
     * Set by the mapper to true only when the password mode is PasswordMode.ONE.
     */
    public final boolean tpm;

    /**
     * The argument order is tpm, tfa, crashReportEnabled, deviceRecoveryEnabled, telemetryEnabled,
     * locale, and the mapper relies on this order, so reordering these booleans would silently
     * swap flags.
     */
    public UserSettings(boolean tpm, boolean tfa, boolean crashReportEnabled, boolean deviceRecoveryEnabled, boolean telemetryEnabled, String locale) {
        this.tpm = tpm;
        this.tfa = tfa;
        this.crashReportEnabled = crashReportEnabled;
        this.deviceRecoveryEnabled = deviceRecoveryEnabled;
        this.telemetryEnabled = telemetryEnabled;
        this.locale = locale;

    }

    public final boolean isCrashReportEnabled() {
        return this.crashReportEnabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettings)) {
            return false;
        }
        UserSettings userSettings = (UserSettings) obj;
        return this.tpm == userSettings.tpm && this.tfa == userSettings.tfa && this.crashReportEnabled == userSettings.crashReportEnabled && this.deviceRecoveryEnabled == userSettings.deviceRecoveryEnabled && this.telemetryEnabled == userSettings.telemetryEnabled && Equality.areEqual(this.locale, userSettings.locale);
    }

    public int hashCode() {
        // The flags are folded in declaration order, starting from tpm's Boolean hash times 31; a
        // null locale adds 0.
        int flagsHash = ComposeRuntimeError.mixBoolean(ComposeRuntimeError.mixBoolean(ComposeRuntimeError.mixBoolean(ComposeRuntimeError.mixBoolean(Boolean.hashCode(this.tpm) * 31, 31, this.tfa), 31, this.crashReportEnabled), 31, this.deviceRecoveryEnabled), 31, this.telemetryEnabled);
        String localeValue = this.locale;
        return flagsHash + (localeValue == null ? 0 : localeValue.hashCode());
    }

    public String toString() {
        return "UserSettings(tpm=" + this.tpm + ", tfa=" + this.tfa + ", crashReportEnabled=" + this.crashReportEnabled + ", deviceRecoveryEnabled=" + this.deviceRecoveryEnabled + ", telemetryEnabled=" + this.telemetryEnabled + ", locale=" + this.locale + ")";
    }
}
