/*
 * Checks the conversions the account shell applies between the core's key store and FIDO
 * operations and the Android-side requests and responses. It also checks how a few core types are
 * read and written in little-endian binary form. Key store operations turn into requests that
 * carry the same bytes or length, and responses become results whose bytes start with an Ok or Err
 * tag. FIDO error codes sort into error kinds, and reading an enum fails on an index it doesn't
 * have. The buffers are built by hand with le() so that each expected byte layout is explicit.
 */
package me.proton.android.core.crux;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$Authorization;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$Cancelled;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$InvalidData;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$Network;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$NotSupported;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$Unknown;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp;
import me.proton.android.core.crux.types.CoreCruxTypes.PublicKeyCredentialType;
import me.proton.android.core.crux.types.CoreCruxTypes.PublicKeyCredentialType$Companion;
import me.proton.android.core.crux.types.ext.fido.AssertionResponseToEffectResultConverterKt;
import me.proton.android.core.crux.types.ext.keystore.KeyStoreOpToKeyStoreRequestConverterKt;
import me.proton.android.core.crux.types.ext.keystore.KeyStoreResponseToEffectResultConverterKt;
import me.proton.android.core.fido.response.AssertionResponse$Error;
import me.proton.android.core.keystore.response.DecryptResponse;
import me.proton.android.core.keystore.response.EncryptResponse;
import me.proton.android.core.keystore.type.EncryptedByteArray;
import org.junit.Test;
import unnamed.ByteValue;
import unnamed.DeserializationException;
import unnamed.SettingsSource;

/** The rules the account shell rests on when the core asks for key store and FIDO work. */
public class KeyStoreAndFidoRulesTest {
    /**
     * Every integer written by these tests is little-endian, the layout the types read and write.
     */
    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Test
    public void keyStoreOpsBecomeRequestsWithTheirBytesAndLength() {
        // The bytes arrive as a list of boxed values; 0xFF must come through as the byte -1 in the
        // request's array.
        KeyStoreOp.Decrypt decrypt = new KeyStoreOp.Decrypt(new KeyStoreBytes(Arrays.asList(
            new ByteValue((byte) 1), new ByteValue((byte) 2), new ByteValue((byte) 0xFF))));
        assertArrayEquals(new byte[] {1, 2, (byte) 0xFF},
            KeyStoreOpToKeyStoreRequestConverterKt.toDecryptRequest(decrypt).encrypted.array);

        byte[] plain = {4, 5};
        // The plaintext 4, 5, wrapped as SensitiveBytes, reaches the encrypt request as the same
        // bytes.
        assertArrayEquals(plain, KeyStoreOpToKeyStoreRequestConverterKt
            .toEncryptRequest(new KeyStoreOp.Encrypt(new SensitiveBytes(plain))).getDecrypted().array);

        // The core sends the length as a little-endian u64.
        KeyStoreOp.SecureRandom random = KeyStoreOp.SecureRandom.Companion.deserialize(
            new SettingsSource(le(8).putLong(32).array()));
        // The eight bytes read as the length 32, which the request keeps.
        assertEquals(32, KeyStoreOpToKeyStoreRequestConverterKt.toSecureRandomRequest(random).length);
    }

    @Test
    public void responsesBecomeResultsWithTheirBincodeTags() {
        // Ok (0), Encrypt (1), the list as a u64 length and its bytes.
        byte[] ok = KeyStoreResponseToEffectResultConverterKt
            .toEncryptResult(new EncryptResponse.Success(new EncryptedByteArray(new byte[] {7, 8})))
            .toBytes();
        // 4 + 4 + 8 + 2 = 18 bytes: tag 0, variant 1, length 2, then 7 and 8.
        byte[] expectedOk = le(18).putInt(0).putInt(1).putLong(2).put((byte) 7).put((byte) 8).array();
        assertArrayEquals(expectedOk, ok);

        // Err (1), then the error text; a missing message names the operation.
        String text = "Unknown Decrypt error";
        // A null message produces the text "Unknown Decrypt error".
        byte[] err = KeyStoreResponseToEffectResultConverterKt
            .toDecryptResult(new DecryptResponse.Error(null)).toBytes();
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        // Unlike Ok, no variant index follows the tag: a 4-byte tag 1, an 8-byte length and the
        // text, 12 + 21 = 33 bytes for the 21-character text.
        assertArrayEquals(le(12 + utf8.length).putInt(1).putLong(utf8.length).put(utf8).array(), err);
    }

    @Test
    public void fidoErrorCodesMapToTheirErrorKinds() {
        // Each group lists codes that the converter sorts into one error kind.
        for (int code : new int[] {20, 23, 35}) {
            assertTrue(fidoError(code) instanceof FidoOpError$Cancelled);
        }
        for (int code : new int[] {11, 30}) {
            assertTrue(fidoError(code) instanceof FidoOpError$InvalidData);
        }
        for (int code : new int[] {36, 29, 18}) {
            assertTrue(fidoError(code) instanceof FidoOpError$Authorization);
        }
        assertTrue(fidoError(19) instanceof FidoOpError$Network);
        assertTrue(fidoError(9) instanceof FidoOpError$NotSupported);
        // A code outside every group becomes Unknown, which keeps both the code and the message.
        FidoOpError$Unknown unknown = (FidoOpError$Unknown) fidoError(27);
        assertEquals(27, unknown.code.value);
        assertEquals("message 27", unknown.value);
        // Known kinds carry the message through as well.
        assertEquals("message 20", ((FidoOpError$Cancelled) fidoError(20)).value);
    }

    /**
     * The message is built from the code, so each assertion can see that the right message was
     * carried through.
     */
    private static Object fidoError(int code) {
        return AssertionResponseToEffectResultConverterKt
            .toEffectResult(new AssertionResponse$Error(code, "message " + code)).error;
    }

    @Test
    public void enumVariantIndexesAreCheckedWhenRead() {
        // Variant index 1 reads as UNKNOWN.
        assertSame(PublicKeyCredentialType.UNKNOWN,
            PublicKeyCredentialType$Companion.deserialize(new SettingsSource(le(4).putInt(1).array())));
        // Index 5 is not a variant, so reading throws, and the message names the bad index.
        DeserializationException thrown = assertThrows(DeserializationException.class,
            () -> PublicKeyCredentialType$Companion.deserialize(new SettingsSource(le(4).putInt(5).array())));
        assertTrue(thrown.getMessage().contains("5"));
    }
}
