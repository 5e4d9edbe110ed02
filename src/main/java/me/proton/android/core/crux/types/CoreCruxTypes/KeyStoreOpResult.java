/*
 * Wraps the outcome of a key-store operation as either Ok, holding a KeyStoreOpOutput, or Err,
 * holding a KeyStoreOpError, and turns it into bytes. Each variant writes an outer object made of
 * its tag (0 for Ok, 1 for Err) followed by the nested object of its payload. For example,
 * Ok(DeleteMasterKey.INSTANCE) writes begin, tag 0, begin, tag 4, end, end. toBytes is the entry
 * point: it runs this serialization into a new Writer and returns the resulting bytes.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Writer;

public interface KeyStoreOpResult {

    public static final class Companion {
        public static final int TAG;

        static {
            TAG = 0;
            new Companion();
        }

        private Companion() {
        }
    }

    public void serialize(Writer serializer);

    /**
     * A new Writer is created on each call, so repeated or concurrent calls share no buffer.
     */
    default public byte[] toBytes() {
        Writer serializer = new Writer();
        this.serialize(serializer);
        return serializer.toByteArray();
    }

    public final class Err implements KeyStoreOpResult {
        public final KeyStoreOpError value;

        static {
            new Companion();
        }

        public static final class Companion {
            private Companion() {
            }
        }

        public Err(KeyStoreOpError value) {
            this.value = value;
        }

        @Override
        public void serialize(Writer serializer) {
            serializer.beginObject();
            // Tag 1 marks the failure branch; the error's own object follows directly after it.
            serializer.writeTag(1);
            this.value.serialize(serializer);
            serializer.endObject();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Err)) return false;
            Err other = (Err) o;
            if (!this.value.equals(other.value)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public String toString() {
            return "Err(" +
                "value=" + this.value +
            ")";
        }
    }

    public final class Ok implements KeyStoreOpResult {
        public final KeyStoreOpOutput value;

        static {
            new Companion();
        }

        public static final class Companion {
            private Companion() {
            }
        }

        public Ok(KeyStoreOpOutput value) {
            this.value = value;
        }

        @Override
        public void serialize(Writer serializer) {
            serializer.beginObject();
            // Tag 0 marks success; the output then writes its own object, which carries a second
            // tag naming the operation.
            serializer.writeTag(0);
            this.value.serialize(serializer);
            serializer.endObject();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Ok)) return false;
            Ok other = (Ok) o;
            if (!this.value.equals(other.value)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public String toString() {
            return "Ok(" +
                "value=" + this.value +
            ")";
        }
    }

    /**
     * Evaluated during the interface's static initialization, so the companion is set up together
     * with the interface.
     */
    static final boolean initialized = initialize();

    // Reading the companion's field forces its static initialisation.
    static boolean initialize() {
        int Tag = Companion.TAG;
        return true;
    }
}
