/*
 * Carries out keystore operations by calling injected keystore capabilities and turning each
 * response back into an effect result. Each effect method converts its op into a request, calls
 * the matching capability, converts the response into a KeyStoreOpResult, and returns a
 * description of the result together with its serialized bytes. Secret byte buffers are closed by
 * `use` blocks only after the result bytes have been produced. The methods keep no mutable state
 * and share only the companion's describeResult.
 */
package me.proton.android.account.shell.effect.keystore

import me.proton.android.core.crux.`EffectResult$Result`
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOpResult
import me.proton.android.core.crux.types.ext.keystore.KeyStoreOpToKeyStoreRequestConverterKt
import me.proton.android.core.crux.types.ext.keystore.KeyStoreResponseToEffectResultConverterKt
import me.proton.android.core.keystore.KeyStoreCapability
import me.proton.android.core.keystore.response.DecryptResponse
import me.proton.android.core.keystore.response.SecureRandomResponse
import me.proton.android.core.keystore.type.DecryptedByteArray

/**
 * Each operation has its own capability, passed in through the constructor, so any one of them can
 * be replaced on its own.
 */
public class DefaultKeyStoreEffectProcessor(
  private val infoCapability: KeyStoreCapability.GetKeyStoreInfo,
  private val encryptCapability: KeyStoreCapability.Encrypt,
  private val decryptCapability: KeyStoreCapability.Decrypt,
  private val deleteKeyCapability: KeyStoreCapability.DeleteMasterKey,
  private val randomCapability: KeyStoreCapability.SecureRandom,
) : KeyStoreEffectProcessor {

  override suspend fun getInfoEffect(
    keystoreParams: KeyStoreOp.GetInfo,
  ): `EffectResult$Result` {
    val request = KeyStoreOpToKeyStoreRequestConverterKt.toGetKeyStoreInfoRequest(keystoreParams)
    val response = infoCapability.getInfo()
    val result: KeyStoreOpResult = KeyStoreResponseToEffectResultConverterKt.toGetKeyStoreInfoResult(response)
    return `EffectResult$Result`(
      describeResult(result),
      result.toBytes(),
    )
  }

  override suspend fun encryptEffect(
    keystoreParams: KeyStoreOp.Encrypt,
  ): `EffectResult$Result` {
    val request = KeyStoreOpToKeyStoreRequestConverterKt.toEncryptRequest(keystoreParams)
    // The plaintext stays open while encrypt runs and while the result is serialized, and it is
    // closed when the block returns, even if either step throws.
    return request.decrypted.use {
      val response = encryptCapability.encrypt(request)
      val result: KeyStoreOpResult = KeyStoreResponseToEffectResultConverterKt.toEncryptResult(response)
      `EffectResult$Result`(
        describeResult(result),
        result.toBytes(),
      )
    }
  }

  override suspend fun decryptEffect(
    keystoreParams: KeyStoreOp.Decrypt,
  ): `EffectResult$Result` {
    val request = KeyStoreOpToKeyStoreRequestConverterKt.toDecryptRequest(keystoreParams)
    val response = decryptCapability.decrypt(request)

    // The check on the response type decides whether there is a plaintext buffer that must be
    // closed.
    return when (response) {
      is DecryptResponse.Error -> {
        // The Error branch builds its result without a use block and returns it directly.
        val result: KeyStoreOpResult = KeyStoreResponseToEffectResultConverterKt.toDecryptResult(response)
        `EffectResult$Result`(
          describeResult(result),
          result.toBytes(),
        )
      }

      // The decrypted plaintext is closed once the result has been built.
      is DecryptResponse.Success -> response.decrypted.use {
        val result: KeyStoreOpResult = KeyStoreResponseToEffectResultConverterKt.toDecryptResult(response)
        `EffectResult$Result`(
          describeResult(result),
          result.toBytes(),
        )
      }
    }
  }

  override suspend fun deleteMasterKeyEffect(
    keystoreParams: KeyStoreOp.DeleteMasterKey,
  ): `EffectResult$Result` {
    val request = KeyStoreOpToKeyStoreRequestConverterKt.toDeleteMasterKeyRequest(keystoreParams)
    val response = deleteKeyCapability.deleteMasterKey()
    val result: KeyStoreOpResult = KeyStoreResponseToEffectResultConverterKt.toDeleteMasterKeyResult(response)
    return `EffectResult$Result`(
      describeResult(result),
      result.toBytes(),
    )
  }

  override suspend fun secureRandomEffect(
    keystoreParams: KeyStoreOp.SecureRandom,
  ): `EffectResult$Result` {
    val request = KeyStoreOpToKeyStoreRequestConverterKt.toSecureRandomRequest(keystoreParams)
    val response = randomCapability.secureRandom(request)

    // The two response subtypes mirror the decrypt flow: an Error is returned as it is, and a
    // Success has its bytes wrapped first.
    return when (response) {
      is SecureRandomResponse.Error -> {
        val result: KeyStoreOpResult = KeyStoreResponseToEffectResultConverterKt.toSecureRandomResult(response)
        `EffectResult$Result`(
          describeResult(result),
          result.toBytes(),
        )
      }

      // The random bytes are wrapped so they get closed after use.
      is SecureRandomResponse.Success -> DecryptedByteArray(response.bytes).use {
        // toBytes runs inside the block, so serialization finishes before the wrapper over the
        // response bytes is closed.
        val result: KeyStoreOpResult = KeyStoreResponseToEffectResultConverterKt.toSecureRandomResult(response)
        `EffectResult$Result`(
          describeResult(result),
          result.toBytes(),
        )
      }
    }
  }

  /**
   * For an Ok value whose hashCode is 42, describeResult yields "KeyStoreOpResult.Ok(hash:42)". An
   * Err is returned unchanged as the description, and any other subtype throws
   * NoWhenBranchMatchedException.
   */
  private companion object {

    // Successful outputs are only described by their hash so no secret data ends up in the description.
    fun describeResult(result: KeyStoreOpResult): Any? = when (result) {
      is KeyStoreOpResult.Ok -> "KeyStoreOpResult.Ok(hash:${result.value.hashCode()})"
      is KeyStoreOpResult.Err -> result
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
