/*
 * Result type that serializes itself; the Ok implementation writes variant 0 and Err writes
 * variant 1.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.ValueWriter;

public interface HvOpResult {
    void write(ValueWriter valueWriter);
}
