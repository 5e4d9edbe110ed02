/*
 * Models the successful outputs of key-store operations, one variant per operation, each able to
 * write itself to a Writer. Every serialize writes an opening object marker, an integer tag for
 * the variant, the payload and a closing marker; the tags are GetInfo 0, Encrypt 1, Decrypt 2,
 * SecureRandom 3 and DeleteMasterKey 4. Because the tag always comes before any payload, a reader
 * can tell the variant apart before reading the payload. Decrypt and SecureRandom both carry
 * SensitiveBytes yet stay distinguishable only through their different tags.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;

import unnamed.ByteValue;
import unnamed.Writer;

public interface KeyStoreOpOutput {

    /**
     * Each implementation writes exactly one complete object, so results can nest one inside
     * another.
     */
    public void serialize(Writer serializer);

    /**
     * Serializes as tag 2 followed by whatever SensitiveBytes.writeTo emits.
     */
    public final class Decrypt implements KeyStoreOpOutput {
        public final SensitiveBytes value;

        static {
            new Companion();
        }

        public static final class Companion {
            private Companion() {
            }
        }

        public Decrypt(SensitiveBytes value) {
            this.value = value;
        }

        @Override
        public void serialize(Writer serializer) {
            serializer.beginObject();
            serializer.writeTag(2);
            this.value.writeTo(serializer);
            serializer.endObject();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Decrypt)) return false;
            Decrypt other = (Decrypt) o;
            if (!this.value.equals(other.value)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the byte contents, so equal bytes in distinct arrays hash alike.
            return Arrays.hashCode(this.value.bytes);
        }

        @Override
        public String toString() {
            return "Decrypt(" +
                "value=" + this.value +
            ")";
        }
    }

    /**
     * The object it writes holds only tag 4, with no payload.
     */
    public final class DeleteMasterKey implements KeyStoreOpOutput {
        public static final DeleteMasterKey INSTANCE = new DeleteMasterKey();

        private DeleteMasterKey() {
        }

        @Override
        public void serialize(Writer serializer) {
            serializer.beginObject();
            serializer.writeTag(4);
            serializer.endObject();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DeleteMasterKey)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1530247137;
        }

        @Override
        public String toString() {
            return "DeleteMasterKey";
        }
    }

    public final class Encrypt implements KeyStoreOpOutput {
        public final KeyStoreBytes value;

        static {
            new Companion();
        }

        public static final class Companion {
            private Companion() {
            }
        }

        public Encrypt(KeyStoreBytes value) {
            this.value = value;
        }

        @Override
        public void serialize(Writer serializer) {
            serializer.beginObject();
            serializer.writeTag(1);
            // A nested object wraps the byte list so that its boundary is marked separately from
            // the tag; each element is cast to ByteValue and written as one byte, so any other
            // element type throws ClassCastException.
            serializer.beginObject();
            CoreCruxTypesKt.writeList(this.value.value, serializer, (sink, item) -> {
                    serializer.writeByte(((ByteValue) item).value);
                    return null;
            });
            serializer.endObject();
            serializer.endObject();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Encrypt)) return false;
            Encrypt other = (Encrypt) o;
            if (!this.value.equals(other.value)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.value.value.hashCode();
        }

        @Override
        public String toString() {
            return "Encrypt(" +
                "value=" + this.value +
            ")";
        }
    }

    public final class GetInfo implements KeyStoreOpOutput {
        public final boolean isStrongboxSupported;
        public final String cipher;

        static {
            new Companion();
        }

        public static final class Companion {
            private Companion() {
            }
        }

        /**
         * The constructor takes cipher first, whereas serialize writes isStrongboxSupported first;
         * keep both orders in mind when changing either.
         */
        public GetInfo(String cipher, boolean isStrongboxSupported) {
            this.isStrongboxSupported = isStrongboxSupported;
            this.cipher = cipher;
        }

        @Override
        public void serialize(Writer serializer) {
            serializer.beginObject();
            serializer.writeTag(0);
            // A reader must consume the boolean before the string, in exactly this order.
            serializer.writeBoolean(this.isStrongboxSupported);
            serializer.writeString(this.cipher);
            serializer.endObject();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GetInfo)) return false;
            GetInfo other = (GetInfo) o;
            if (!(this.isStrongboxSupported == other.isStrongboxSupported)) return false;
            if (!this.cipher.equals(other.cipher)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false; for true with cipher "A"
            // the result is 1231 * 31 + 65 = 38226.
            return Boolean.hashCode(this.isStrongboxSupported) * 31 + this.cipher.hashCode();
        }

        @Override
        public String toString() {
            return "GetInfo(" +
                "isStrongboxSupported=" + this.isStrongboxSupported + ", " +
                "cipher=" + this.cipher +
            ")";
        }
    }

    /**
     * Serializes as tag 3 followed by SensitiveBytes.writeTo, the same layout as Decrypt apart
     * from the tag.
     */
    public final class SecureRandom implements KeyStoreOpOutput {
        public final SensitiveBytes value;

        static {
            new Companion();
        }

        public static final class Companion {
            private Companion() {
            }
        }

        public SecureRandom(SensitiveBytes value) {
            this.value = value;
        }

        @Override
        public void serialize(Writer serializer) {
            serializer.beginObject();
            serializer.writeTag(3);
            this.value.writeTo(serializer);
            serializer.endObject();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SecureRandom)) return false;
            SecureRandom other = (SecureRandom) o;
            if (!this.value.equals(other.value)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(this.value.bytes);
        }

        @Override
        public String toString() {
            return "SecureRandom(" +
                "value=" + this.value +
            ")";
        }
    }
}
