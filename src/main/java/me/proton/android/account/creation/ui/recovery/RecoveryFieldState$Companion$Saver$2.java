/*
 * Rebuilds a RecoveryFieldState from the saved list. It reads index 0 as the email and 1 as the
 * phone, decodes index 2 with en1.d.a and the CountryUiModel serializer, and passes all three to
 * the constructor. A list with fewer than three elements throws IndexOutOfBoundsException, and a
 * null value fails the constructor's checks.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.List;

import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;

import unnamed.a81;
import unnamed.en1;
import unnamed.fp1;
import unnamed.jq1;

final class RecoveryFieldState$Companion$Saver$2
    extends jq1 
    implements a81 {

    public static final RecoveryFieldState$Companion$Saver$2 INSTANCE = 
            new RecoveryFieldState$Companion$Saver$2();

    public RecoveryFieldState$Companion$Saver$2() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        List values = (List) obj;
        values.getClass();
        RecoveryFieldState.Companion.getClass();
        String email = (String) values.get(0);
        String phone = (String) values.get(1);
        en1 format = en1.d;
        String country = (String) values.get(2);
        format.getClass();
        return new RecoveryFieldState(email, phone, (CountryUiModel) format.a((fp1) CountryUiModel.Companion.serializer(), country));
    }
}
