/*
 * Two-argument callback that holds a Writer captured at construction. o casts its arguments to
 * Writer and SensitiveString, passes each to Equality.J with a label, and writes the string to the
 * captured writer, not to the writer argument. It returns n94.a.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Equality;
import unnamed.Writer;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;

final class StartSignInFlowEvent$serialize$1 extends jq1 implements e81 {
    public final Writer writer;

    public StartSignInFlowEvent$serialize$1(Writer writer) {
        super(2);
        this.writer = writer;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Writer writer = (Writer) obj;
        SensitiveString sensitiveString = (SensitiveString) obj2;
        Equality.J(writer, "writer");
        Equality.J(sensitiveString, "value");
        sensitiveString.writeTo(this.writer);
        return n94.a;
    }
}
