/*
 * Error variants implement serialize to write their own tag and fields into the Encoder they are
 * given.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Encoder;

public interface FidoOpError {
    void serialize(Encoder encoder);
}
