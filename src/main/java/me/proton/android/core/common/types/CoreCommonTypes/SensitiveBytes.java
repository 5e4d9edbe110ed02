/*
 * Wraps a byte array whose contents are cleared on close and kept out of toString. Equality and
 * hashing compare array contents, not identity. writeTo emits the length and then each byte, the
 * layout that SensitiveBytes$Companion.read expects, and closes this instance on both its normal
 * and its failure path.
 */
package me.proton.android.core.common.types.CoreCommonTypes;

import java.io.Closeable;
import java.util.Arrays;

import unnamed.ErrorReporter;
import unnamed.ArrayHelpers;
import unnamed.BufferWriter;
import unnamed.StateFlowCollector;

public final class SensitiveBytes implements Closeable {
    public static final SensitiveBytes$Companion Companion = new SensitiveBytes$Companion(0);
    /**
     * Stores the caller's array itself, so close passes that same array to ArrayHelpers.clear.
     */
    public final byte[] bytes;
    /**
     * Set by the first close; a second close reports failure through ErrorReporter instead of
     * clearing again.
     */
    public boolean closed;

    public SensitiveBytes(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public void close() {
        if (closed) {
            ErrorReporter.fail("SensitiveBytes already closed.");
        } else {
            ArrayHelpers.clear(bytes);
            closed = true;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares contents, so two instances over different arrays with the same bytes are equal;
        // null or any other type gives false.
        return (obj instanceof SensitiveBytes) && Arrays.equals(this.bytes, ((SensitiveBytes) obj).bytes);
    }

    // Writing consumes the bytes: this instance is closed afterwards.
    public void writeTo(BufferWriter writer) {
        SensitiveBytes self = this;
        writer.begin();
        try {
            SensitiveBytes$Companion companion = Companion;
            byte[] bytes = self.bytes;
            companion.getClass();
            // The length goes first, the order in which read in the companion sizes its array.
            writer.writeLength(bytes.length);
            for (byte b : bytes) {
                writer.writeByte(b);
            }
        } catch (Throwable error) {
            // The error is rethrown after closeFinally receives it, so this instance is closed
            // before the failure leaves writeTo.
            try {
                throw error;
            } finally {
                StateFlowCollector.closeFinally(self, error);
            }
        }
        // On the normal path the instance is closed before writer.end runs.
        StateFlowCollector.closeFinally(self, null);
        writer.end();
    }

    @Override
    public int hashCode() {
        // Hashes the array contents, which matches equals.
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        // Returns fixed text, so the contents never appear in string output.
        return "SensitiveBytes(redacted)";
    }

}
