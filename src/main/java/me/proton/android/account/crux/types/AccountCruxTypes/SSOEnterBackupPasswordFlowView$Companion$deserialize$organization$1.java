/*
 * Function object bound to one SettingsSource; each call to f reads one SSOOrgDetailsView struct
 * from it. Inside beginStruct and endStruct it reads two SensitiveString values and then a logo
 * through readOptional.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class SSOEnterBackupPasswordFlowView$Companion$deserialize$organization$1 extends jq1 implements a81 {
    /**
     * The source all reads in f go through. It is shared with whoever passed it in.
     */
    public final SettingsSource $this_with;

    public SSOEnterBackupPasswordFlowView$Companion$deserialize$organization$1(SettingsSource settingsSource) {
        super(1);
        this.$this_with = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        // Reads the organization details from the captured source; the argument is not used.
        SettingsSource source = this.$this_with;
        // The reads must stay in this order and between the struct markers, because the first two
        // values become the first two constructor arguments in the order they are read. Swapping
        // the reads would swap those fields.
        source.beginStruct();
        SensitiveString read = SensitiveString$Companion.read(source);
        SensitiveString read2 = SensitiveString$Companion.read(source);
        // The logo goes through readOptional with a separate reader that is bound to this same
        // source.
        SensitiveBytes logo = (SensitiveBytes) AccountCruxTypesKt.readOptional(source, new SSOOrgDetailsView$Companion$deserialize$logo$1(source));
        source.endStruct();
        // Uses the two strings in read order, followed by the logo.
        return new SSOOrgDetailsView(read, read2, logo);
    }
}
