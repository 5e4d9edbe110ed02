/*
 * Result type whose toByteArray writes the outer tag and then has the wrapped error serialize
 * itself into the same Encoder.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Encoder;

public interface FidoOpResult {
    // Loads FidoOpResult$Companion together with the interface.
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        // The read is not inlined because DEFAULT_TAG is not a compile-time constant.
        int i = FidoOpResult$Companion.DEFAULT_TAG;
        return true;
    }

    default byte[] toByteArray() {
        Encoder encoder = new Encoder();
        // This must be an Err, or the cast throws ClassCastException. Err(Cancelled) yields outer
        // begin, tag 1, Cancelled's begin, tag 0, value, end, then the outer end.
        FidoOpResult$Err fidoOpResult$Err = (FidoOpResult$Err) this;
        encoder.begin();
        encoder.writeTag(1);
        fidoOpResult$Err.error.serialize(encoder);
        encoder.end();
        return encoder.toByteArray();
    }
}
