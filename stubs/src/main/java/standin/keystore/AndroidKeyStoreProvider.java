// Stand-in for Android's "AndroidKeyStore" JCA provider, which Robolectric lacks: it keeps secret keys
// in memory for the life of the JVM (so a key made before a second start of the app in the same
// process is found again), and makes them with the JDK's AES key generator. It offers what the app's
// key store code uses: KeyStore "AndroidKeyStore" (load(null), containsAlias, getKey, deleteEntry,
// aliases) and KeyGenerator "AES" initialised with an android.security.keystore.KeyGenParameterSpec,
// whose key is stored under the spec's alias. The keys are plain AES keys, so Cipher
// "AES/GCM/NoPadding" of the JDK encrypts and decrypts with them. Tests and the run call install().
package standin.keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** The entries of the one key store, by alias; shared by every KeyStore instance of this JVM. */
    static final Map<String, Entry> ENTRIES = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for Android's key store");
        // Only these two services are registered. Android's provider also has key pair generators,
        // HMAC generators and more, which getInstance cannot find here.
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator." + KeyProperties.KEY_ALGORITHM_AES, AesGenerator.class.getName());
    }

    /** Registers the provider once per JVM; later calls keep the one already there. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /** Forgets every key, as a reinstalled app would. */
    public static void forgetAllKeys() {
        ENTRIES.clear();
    }

    static final class Entry {
        final SecretKey key;
        final Date created = new Date();

        Entry(SecretKey key) {
            this.key = key;
        }
    }

    /** KeyStore "AndroidKeyStore": entries are made by the key generator, never imported. */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Entry entry = ENTRIES.get(alias);
            return entry == null ? null : entry.key;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Entry entry = ENTRIES.get(alias);
            return entry == null ? null : new Date(entry.created.getTime());
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
                throws KeyStoreException {
            // Importing is refused, and so is a certificate entry below, where Android's store
            // imports keys given a KeyProtection and keeps certificate entries.
            throw new KeyStoreException("Keys are made with KeyGenerator and a KeyGenParameterSpec");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Keys are made with KeyGenerator and a KeyGenParameterSpec");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Certificate entries are not kept");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(ENTRIES.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The key store is not written out");
        }

        /** Like Android's, the store takes no stream: load(null) only opens it. */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) {
                throw new IllegalArgumentException("AndroidKeyStore loads from no stream");
            }
        }
    }

    /** KeyGenerator "AES": needs a KeyGenParameterSpec; the JDK makes the key, the store keeps it. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("Cannot initialize without a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("Only KeyGenParameterSpec is accepted");
            }
            KeyGenParameterSpec keySpec = (KeyGenParameterSpec) params;
            int purposes = keySpec.getPurposes();
            if ((purposes & (KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)) == 0) {
                throw new InvalidAlgorithmParameterException("An AES key must allow encryption or decryption");
            }
            int size = keySpec.getKeySize();
            if (size != -1 && size != 128 && size != 192 && size != 256) {
                throw new InvalidAlgorithmParameterException("Unsupported AES key size: " + size);
            }
            // Only the purposes and size are checked. The spec's block modes, paddings,
            // authentication and randomized-encryption rules bind no later use, where Android's
            // keys refuse use outside them.
            this.spec = keySpec;
            this.random = random;
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("Cannot initialize without a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("Not initialized");
            }
            try {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES);
                // With no size in the spec the key has 256 bits, where Android's AES generator
                // defaults to 128.
                int size = spec.getKeySize() == -1 ? 256 : spec.getKeySize();
                if (random != null) {
                    generator.init(size, random);
                } else {
                    generator.init(size);
                }
                // The key is a plain SecretKeySpec whose getEncoded gives its bytes, where
                // Android's keys give null there.
                SecretKey key = new SecretKeySpec(generator.generateKey().getEncoded(), KeyProperties.KEY_ALGORITHM_AES);
                ENTRIES.put(spec.getKeystoreAlias(), new Entry(key));
                return key;
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new java.security.ProviderException(e);
            }
        }
    }
}
