/*
 * Builds a three-element array for RecoveryFieldState.Saver and returns gm.c0 of it. Index 0 comes
 * from getEmail, 1 from the phone holder, and 2 from en1.d.b with the CountryUiModel serializer.
 * Saver$2 reads indexes 0, 1 and 2 with the same meaning, so any change of order must be made in
 * both.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;

import unnamed.e81;
import unnamed.en1;
import unnamed.fp1;
import unnamed.gm;
import unnamed.jq1;
import unnamed.r83;

final class RecoveryFieldState$Companion$Saver$1
    extends jq1
    implements e81 {

    public static final RecoveryFieldState$Companion$Saver$1 INSTANCE = 
            new RecoveryFieldState$Companion$Saver$1();

    public RecoveryFieldState$Companion$Saver$1() {
        super(2);
    }

    // Saves email and phone as-is and the country in serialized form
    @Override
    public final Object o(Object obj, Object obj2) {
        r83 scope = (r83) obj;
        RecoveryFieldState state = (RecoveryFieldState) obj2;
        scope.getClass();
        state.getClass();
        String[] strArr = new String[3];
        strArr[0] = state.getEmail();
        strArr[1] = (String) state.phone.getValue();
        en1 format = en1.d;
        CountryUiModel countryUiModel = (CountryUiModel) state.country.getValue();
        format.getClass();
        // The same en1.d instance and CountryUiModel serializer decode this string in Saver$2.
        strArr[2] = format.b((fp1) CountryUiModel.Companion.serializer(), countryUiModel);
        return gm.c0(strArr);
    }
}
