/*
 * Holds the recovery form's email, phone and country, plus email and phone error values, each
 * wrapped by d72.S in its own ip2 holder. Saver pairs the save lambda Saver$1 with the restore
 * lambda Saver$2 through v20.C. Only email, phone and country pass through it, so both errors are
 * null again after a restore.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;

import unnamed.ct0;
import unnamed.d72;
import unnamed.ip2;
import unnamed.v20;

public final class RecoveryFieldState {

    public static final RecoveryFieldState$Companion Companion = new RecoveryFieldState$Companion(0);
    public static final ct0 Saver = v20.C(RecoveryFieldState$Companion$Saver$1.INSTANCE, RecoveryFieldState$Companion$Saver$2.INSTANCE);

    public final ip2 email;
    public final ip2 phone;
    public final ip2 country;
    public final ip2 emailError;
    public final ip2 phoneError;

    public RecoveryFieldState(String email, String phone, CountryUiModel country) {
        // All three arguments must be non-null, or getClass throws NullPointerException.
        email.getClass();
        phone.getClass();
        country.getClass();
        this.email = d72.S(email);
        this.phone = d72.S(phone);
        this.country = d72.S(country);
        // Both error holders start at null and are not set by the constructor.
        this.emailError = d72.S(null);
        this.phoneError = d72.S(null);
    }

    public final String getEmail() {
        return (String) this.email.getValue();
    }
}
