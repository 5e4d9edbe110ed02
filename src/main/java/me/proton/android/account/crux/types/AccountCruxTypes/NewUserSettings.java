/*
 * Holds one user's settings as an immutable value: the constructor stores 34 final fields once,
 * and toString, hashCode and equals each walk all of them in declaration order. hashCode
 * dereferences userId, passwordMode, tfaEnabled and tfaAllowed without null checks, and equals
 * does the same for userId, tfaEnabled and tfaAllowed. Every other field may be null, and each
 * method handles that case. The static Companion is created when the class loads and holds no
 * fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class NewUserSettings {
    /**
     * The 0 passed here is ignored, because the int constructor of NewUserSettings$Companion only
     * delegates to its private no-argument constructor.
     */
    public static final NewUserSettings$Companion Companion = new NewUserSettings$Companion(0);

    /**
     * Must be non-null, because hashCode reads userId.value and equals calls userId.equals
     * directly.
     */
    public final UserId userId;
    /**
     * Compared by identity (==) in equals but hashed through passwordMode.hashCode(), so a null
     * here makes hashCode throw NullPointerException.
     */
    public final DBPasswordMode passwordMode;
    /**
     * Nullable: a null adds 0 to hashCode and prints as "null" in toString, and the same holds for
     * every boxed or String field below.
     */
    public final Long passwordExpirationTime;
    /**
     * Both flag fields must be non-null, because hashCode reads their value field and equals calls
     * equals on them.
     */
    public final DBTwoFactorFlags tfaEnabled;
    public final DBTwoFactorFlags tfaAllowed;
    public final Long tfaExpirationTime;
    public final String u2fKeys;
    public final Boolean deviceRecovery;
    public final String email;
    public final String phone;
    public final Integer news;
    public final String locale;
    public final Integer logAuth;
    public final String invoiceText;
    public final Integer density;
    public final Integer themeType;
    public final Integer weekStart;
    public final Integer dateFormat;
    public final Integer timeFormat;
    public final String welcome;
    public final String welcomeFlag;
    public final String earlyAccess;
    public final String flags;
    public final String referral;
    public final Boolean telemetry;
    public final Boolean crashReports;
    public final String hideSidePanel;
    public final String organizationPolicy;
    public final String highSecurity;
    public final Integer sessionAccountRecovery;
    public final Integer aiAssistantFlags;
    public final Long usedClientFlags;
    public final String usedClients;
    /**
     * Last in every ordering; hashCode adds its hash without a final multiply by 31 and uses 0
     * when it is null.
     */
    public final Boolean deviceMigrationEnabled;

    /**
     * Stores each argument unchanged, with no null checks, validation or copying. The parameter
     * order is the field order, so callers passing 34 positional arguments must keep them aligned
     * with it.
     */
    public NewUserSettings(

            UserId userId, DBPasswordMode passwordMode, Long passwordExpirationTime, DBTwoFactorFlags tfaEnabled, DBTwoFactorFlags tfaAllowed, Long tfaExpirationTime, String u2fKeys,
            Boolean deviceRecovery, String email, String phone, Integer news, String locale, Integer logAuth, String invoiceText, Integer density, Integer themeType, Integer weekStart,
            Integer dateFormat, Integer timeFormat, String welcome, String welcomeFlag, String earlyAccess, String flags, String referral, Boolean telemetry, Boolean crashReports, String hideSidePanel,
            String organizationPolicy, String highSecurity, Integer sessionAccountRecovery, Integer aiAssistantFlags, Long usedClientFlags, String usedClients, Boolean deviceMigrationEnabled) {

        this.userId = userId;
        this.passwordMode = passwordMode;
        this.passwordExpirationTime = passwordExpirationTime;
        this.tfaEnabled = tfaEnabled;
        this.tfaAllowed = tfaAllowed;
        this.tfaExpirationTime = tfaExpirationTime;
        this.u2fKeys = u2fKeys;
        this.deviceRecovery = deviceRecovery;
        this.email = email;
        this.phone = phone;
        this.news = news;
        this.locale = locale;
        this.logAuth = logAuth;
        this.invoiceText = invoiceText;
        this.density = density;
        this.themeType = themeType;
        this.weekStart = weekStart;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.welcome = welcome;
        this.welcomeFlag = welcomeFlag;
        this.earlyAccess = earlyAccess;
        this.flags = flags;
        this.referral = referral;
        this.telemetry = telemetry;
        this.crashReports = crashReports;
        this.hideSidePanel = hideSidePanel;
        this.organizationPolicy = organizationPolicy;
        this.highSecurity = highSecurity;
        this.sessionAccountRecovery = sessionAccountRecovery;
        this.aiAssistantFlags = aiAssistantFlags;
        this.usedClientFlags = usedClientFlags;
        this.usedClients = usedClients;
        this.deviceMigrationEnabled = deviceMigrationEnabled;
    }

    @Override
    public final String toString() {

        // Plain concatenation in field declaration order; null fields print as "null", and UserId,
        // DBPasswordMode and DBTwoFactorFlags use their own toString.
        return "NewUserSettings(" + "userId=" + this.userId + ", passwordMode=" + this.passwordMode + ", passwordExpirationTime=" + this.passwordExpirationTime + ", tfaEnabled=" + this.tfaEnabled + ", tfaAllowed=" + this.tfaAllowed + ", " + "tfaExpirationTime=" + this.tfaExpirationTime + ", u2fKeys=" + this.u2fKeys + ", deviceRecovery=" + this.deviceRecovery
                + ", " + "email=" + this.email + ", phone=" + this.phone + ", news=" + this.news + ", locale=" + this.locale
                + ", logAuth=" + this.logAuth + ", " + "invoiceText=" + this.invoiceText + ", density=" + this.density + ", themeType=" + this.themeType + ", weekStart=" + this.weekStart + ", " + "dateFormat=" + this.dateFormat + ", timeFormat=" + this.timeFormat + ", welcome=" + this.welcome + ", welcomeFlag=" + this.welcomeFlag + ", "
                + "earlyAccess=" + this.earlyAccess + ", flags=" + this.flags + ", referral=" + this.referral + ", telemetry=" + this.telemetry
                + ", " + "crashReports=" + this.crashReports + ", " + "hideSidePanel=" + this.hideSidePanel + ", organizationPolicy=" + this.organizationPolicy + ", highSecurity=" + this.highSecurity + ", " + "sessionAccountRecovery=" + this.sessionAccountRecovery + ", aiAssistantFlags=" + this.aiAssistantFlags + ", usedClientFlags=" + this.usedClientFlags + ", usedClients=" + this.usedClients + ", " + "deviceMigrationEnabled=" + this.deviceMigrationEnabled + ")";
    }

    @Override
    public final int hashCode() {

        // A 31-based fold: each step adds the next field's hash to the running total and
        // multiplies by 31, starting from userId.value's hash times 31. For example, if
        // userId.value hashes to 1 and passwordMode to 2, then r1 = 31 and r2 = (2 + 31) * 31 =
        // 1023, and a null passwordExpirationTime gives r22 = 1023 * 31 = 31713. Overflow wraps
        // silently under Java int arithmetic, which does no harm to a hash.
        int r1 = this.userId.value.hashCode() * 31;
        int r2 = (this.passwordMode.hashCode() + r1) * 31;
        // This zero is used only at the very end, as the hash of a null deviceMigrationEnabled.
        int r3 = 0;
        Long l1 = this.passwordExpirationTime;
        int r22 = (r2 + (l1 == null ? 0 : l1.hashCode())) * 31;
        // Each flag value is folded in by EventFormatter.addHash, which gets the field value, the
        // running hash and 31; the total flows from r22 into r4 and then r5.
        int r4 = EventFormatter.addHash(this.tfaEnabled.value, r22, 31);
        int r5 = EventFormatter.addHash(this.tfaAllowed.value, r4, 31);
        Long l4 = this.tfaExpirationTime;
        int r6 = (r5 + (l4 == null ? 0 : l4.hashCode())) * 31;
        String s1 = this.u2fKeys;
        int r10 = (r6 + (s1 == null ? 0 : s1.hashCode())) * 31;
        Boolean b2 = this.deviceRecovery;
        int r11 = (r10 + (b2 == null ? 0 : b2.hashCode())) * 31;
        String s2 = this.email;
        int r12 = (r11 + (s2 == null ? 0 : s2.hashCode())) * 31;
        String s3 = this.phone;
        int r13 = (r12 + (s3 == null ? 0 : s3.hashCode())) * 31;
        Integer i1 = this.news;
        int r14 = (r13 + (i1 == null ? 0 : i1.hashCode())) * 31;
        String s4 = this.locale;
        int r15 = (r14 + (s4 == null ? 0 : s4.hashCode())) * 31;
        Integer i2 = this.logAuth;
        int r16 = (r15 + (i2 == null ? 0 : i2.hashCode())) * 31;
        String s5 = this.invoiceText;
        int r17 = (r16 + (s5 == null ? 0 : s5.hashCode())) * 31;
        Integer i3 = this.density;
        int r18 = (r17 + (i3 == null ? 0 : i3.hashCode())) * 31;
        Integer i4 = this.themeType;
        int r19 = (r18 + (i4 == null ? 0 : i4.hashCode())) * 31;
        Integer i5 = this.weekStart;
        // Names gain a trailing underscore from here on, but the chain is unbroken, because each
        // line feeds the value from the line above into the next.
        int r3_ = (r19 + (i5 == null ? 0 : i5.hashCode())) * 31;
        Integer i6 = this.dateFormat;
        int r6_ = (r3_ + (i6 == null ? 0 : i6.hashCode())) * 31;
        Integer i7 = this.timeFormat;
        int r7_ = (r6_ + (i7 == null ? 0 : i7.hashCode())) * 31;
        String s6 = this.welcome;
        int r8_ = (r7_ + (s6 == null ? 0 : s6.hashCode())) * 31;
        String s7 = this.welcomeFlag;
        int r9_ = (r8_ + (s7 == null ? 0 : s7.hashCode())) * 31;
        String s8 = this.earlyAccess;
        int r10_ = (r9_ + (s8 == null ? 0 : s8.hashCode())) * 31;
        String s9 = this.flags;
        int r11_ = (r10_ + (s9 == null ? 0 : s9.hashCode())) * 31;
        String s10 = this.referral;
        int r12_ = (r11_ + (s10 == null ? 0 : s10.hashCode())) * 31;
        Boolean b3 = this.telemetry;
        int r13_ = (r12_ + (b3 == null ? 0 : b3.hashCode())) * 31;
        Boolean b4 = this.crashReports;
        int r14_ = (r13_ + (b4 == null ? 0 : b4.hashCode())) * 31;
        String s11 = this.hideSidePanel;
        int r15_ = (r14_ + (s11 == null ? 0 : s11.hashCode())) * 31;
        String s12 = this.organizationPolicy;
        int r16_ = (r15_ + (s12 == null ? 0 : s12.hashCode())) * 31;
        String s13 = this.highSecurity;
        int r17_ = (r16_ + (s13 == null ? 0 : s13.hashCode())) * 31;
        Integer i8 = this.sessionAccountRecovery;
        int r18_ = (r17_ + (i8 == null ? 0 : i8.hashCode())) * 31;
        Integer i9 = this.aiAssistantFlags;
        int r19_ = (r18_ + (i9 == null ? 0 : i9.hashCode())) * 31;
        Long l5 = this.usedClientFlags;
        int r7 = (r19_ + (l5 == null ? 0 : l5.hashCode())) * 31;
        String s14 = this.usedClients;
        int r20 = (r7 + (s14 == null ? 0 : s14.hashCode())) * 31;
        Boolean b5 = this.deviceMigrationEnabled;
        // The final field is added without multiplying by 31, so a null deviceMigrationEnabled
        // leaves r20 as the result.
        return r20 + (b5 != null ? b5.hashCode() : r3);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once, without walking the fields.
        if (this != other) {
            // instanceof is false for null and for any other class, so both cases end at the
            // return false below.
            if (other instanceof NewUserSettings) {
                NewUserSettings newUserSettings = (NewUserSettings)other;
                // Compares the fields in declaration order and stops at the first mismatch.
                // passwordMode uses ==, userId, tfaEnabled and tfaAllowed call equals on this
                // object's field, and the rest go through Equality.areEqual. When a field is added
                // to hashCode, compare it here too.
                if (this.userId.equals(newUserSettings.userId) && this.passwordMode == newUserSettings.passwordMode && Equality.areEqual(this.passwordExpirationTime, newUserSettings.passwordExpirationTime) && this.tfaEnabled.equals(newUserSettings.tfaEnabled) && this.tfaAllowed.equals(newUserSettings.tfaAllowed) && Equality.areEqual(this.tfaExpirationTime, newUserSettings.tfaExpirationTime) && Equality.areEqual(this.u2fKeys, newUserSettings.u2fKeys) && Equality.areEqual(this.deviceRecovery, newUserSettings.deviceRecovery) && Equality.areEqual(this.email, newUserSettings.email) && Equality.areEqual(this.phone, newUserSettings.phone) && Equality.areEqual(this.news, newUserSettings.news) && Equality.areEqual(this.locale, newUserSettings.locale) && Equality.areEqual(
                        this.logAuth, newUserSettings.logAuth
                ) && Equality.areEqual(this.invoiceText, newUserSettings.invoiceText) && Equality.areEqual(this.density, newUserSettings.density) && Equality.areEqual(this.themeType, newUserSettings.themeType) && Equality.areEqual(this.weekStart, newUserSettings.weekStart) && Equality.areEqual(this.dateFormat, newUserSettings.dateFormat) && Equality.areEqual(this.timeFormat, newUserSettings.timeFormat) && Equality.areEqual(this.welcome, newUserSettings.welcome) && Equality.areEqual(
                        this.welcomeFlag, newUserSettings.welcomeFlag
                ) && Equality.areEqual(this.earlyAccess, newUserSettings.earlyAccess) && Equality.areEqual(this.flags, newUserSettings.flags) && Equality.areEqual(this.referral, newUserSettings.referral) && Equality.areEqual(this.telemetry, newUserSettings.telemetry) && Equality.areEqual(
                        this.crashReports, newUserSettings.crashReports
                ) && Equality.areEqual(this.hideSidePanel, newUserSettings.hideSidePanel) && Equality.areEqual(this.organizationPolicy, newUserSettings.organizationPolicy) && Equality.areEqual(
                        this.highSecurity, newUserSettings.highSecurity
                ) && Equality.areEqual(this.sessionAccountRecovery, newUserSettings.sessionAccountRecovery) && Equality.areEqual(this.aiAssistantFlags, newUserSettings.aiAssistantFlags) && Equality.areEqual(
                        this.usedClientFlags, newUserSettings.usedClientFlags
                ) && Equality.areEqual(this.usedClients, newUserSettings.usedClients) && Equality.areEqual(this.deviceMigrationEnabled, newUserSettings.deviceMigrationEnabled)) {
                    return true;
                }
                // Reached when any field differs.
                return false;
            }
            return false;
        }
        return true;
    }
}
