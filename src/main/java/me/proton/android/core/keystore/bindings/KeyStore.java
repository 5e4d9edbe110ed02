/*
 * Declares encrypt, decrypt and secureRandom, each taking a Continuation and returning Object.
 */
package me.proton.android.core.keystore.bindings;

import unnamed.Continuation;

public interface KeyStore {
    Object encrypt(byte[] data, Continuation continuation);

    Object decrypt(byte[] data, Continuation continuation);

    Object secureRandom(int length, Continuation continuation);
}
