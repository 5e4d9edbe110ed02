/*
 * Models a closed set of key-store operation variants as value types: Decrypt carries
 * KeyStoreBytes, Encrypt carries SensitiveBytes, SecureRandom carries a length, and
 * DeleteMasterKey and GetInfo carry nothing and exist as single shared instances. Every variant
 * compares by its payload, or by type alone for the payload-free ones. The Encrypt and
 * SecureRandom companions rebuild a variant from a SettingsSource by reading an opening object
 * marker, the payload and a closing marker, in that fixed order. DeleteMasterKey.deserialize reads
 * nothing from the source and returns its singleton.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;

import unnamed.NumberFormatter;
import unnamed.SettingsSource;

public interface KeyStoreOp {
    // Qualified so that the companion's own singleton is used.
    public static final Companion Companion = KeyStoreOp.Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    /**
     * Equality delegates to KeyStoreBytes.equals, while the hash is taken from the inner value of
     * data rather than from data itself.
     */
    public final class Decrypt implements KeyStoreOp {
        public static final Companion Companion = new Companion();

        public final KeyStoreBytes data;

        public static final class Companion {
            private Companion() {
            }
        }

        public Decrypt(KeyStoreBytes data) {
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Decrypt)) return false;
            Decrypt other = (Decrypt) o;
            if (!this.data.equals(other.data)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.data.value.hashCode();
        }

        @Override
        public String toString() {
            return "Decrypt(" +
                "data=" + this.data +
            ")";
        }
    }

    /**
     * The constructor is private, so INSTANCE is the only instance; equals still accepts any
     * DeleteMasterKey, and the fixed hash constant keeps hashing consistent with that.
     */
    public final class DeleteMasterKey implements KeyStoreOp {
        public static final DeleteMasterKey INSTANCE = new DeleteMasterKey();

        private DeleteMasterKey() {
        }

        /**
         * Consumes nothing from the deserializer, not even object markers, so the source's
         * position is unchanged when this returns.
         */
        public static DeleteMasterKey deserialize(SettingsSource deserializer) {
            return INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DeleteMasterKey)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 368310720;
        }

        @Override
        public String toString() {
            return "DeleteMasterKey";
        }
    }

    public final class Encrypt implements KeyStoreOp {
        public static final Companion Companion = new Companion();

        public final SensitiveBytes data;

        public static final class Companion {
            /**
             * The markers and the payload must be read in exactly this order; reading the payload
             * outside beginObject and endObject would misalign every later read from the same
             * source.
             */
            public static Encrypt deserialize(SettingsSource deserializer) {
                deserializer.beginObject();
                SensitiveBytes data = SensitiveBytes.Companion.read(deserializer);
                deserializer.endObject();
                return new Encrypt(data);
            }

            private Companion() {
            }
        }

        public Encrypt(SensitiveBytes data) {
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Encrypt)) return false;
            Encrypt other = (Encrypt) o;
            if (!this.data.equals(other.data)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the byte array by content, so two Encrypt values holding distinct arrays with
            // identical bytes get the same hash.
            return Arrays.hashCode(this.data.bytes);
        }

        @Override
        public String toString() {
            return "Encrypt(" +
                "data=" + this.data +
            ")";
        }
    }

    /**
     * Payload-free singleton, like DeleteMasterKey: the constructor is private and the hash is a
     * fixed constant.
     */
    public final class GetInfo implements KeyStoreOp {
        public static final GetInfo INSTANCE = new GetInfo();

        private GetInfo() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GetInfo)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 500900274;
        }

        @Override
        public String toString() {
            return "GetInfo";
        }
    }

    public final class SecureRandom implements KeyStoreOp {
        public static final Companion Companion = new Companion();

        /**
         * Stored as given; nothing here rejects a zero or negative length.
         */
        public final long length;

        public static final class Companion {
            /**
             * Expects exactly one long between the object markers.
             */
            public static SecureRandom deserialize(SettingsSource deserializer) {
                deserializer.beginObject();
                long length = deserializer.readLong();
                deserializer.endObject();
                return new SecureRandom(length);
            }

            private Companion() {
            }
        }

        public SecureRandom(long length) {
            this.length = length;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SecureRandom)) return false;
            SecureRandom other = (SecureRandom) o;
            if (this.length != other.length) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Long.hashCode XORs the high and low 32-bit halves, so for a length of 32 the hash is
            // simply 32.
            return Long.hashCode(this.length);
        }

        @Override
        public String toString() {
            return "SecureRandom(" +
                "length=" + NumberFormatter.format(10, this.length) +
            ")";
        }
    }
}
