/*
 * Error type whose implementations serialize themselves by writing a variant index and any
 * payload.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.ValueWriter;

public interface HvOpError {
    void write(ValueWriter valueWriter);
}
