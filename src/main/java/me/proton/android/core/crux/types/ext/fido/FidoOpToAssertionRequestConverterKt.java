/*
 * Builds an AssertionRequest from a GetAssertion operation by walking its public-key request
 * options. The challenge and relying-party id are required first. Each allowed credential then has
 * its type checked, its id required and its transport enums mapped to lowercase strings. An
 * unexpected enum ordinal stops the whole conversion through Exhaustive.fail.
 */
package me.proton.android.core.crux.types.ext.fido;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.proton.android.core.crux.types.CoreCruxTypes.AuthenticatorTransport;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOp;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOp$GetAssertion;
import me.proton.android.core.crux.types.CoreCruxTypes.PublicKeyCredentialDescriptor;
import me.proton.android.core.crux.types.CoreCruxTypes.PublicKeyCredentialRequestOptions;
import me.proton.android.core.fido.request.AssertionRequest;
import me.proton.android.core.fido.request.CredentialDescriptor;

import unnamed.CollectionUtils;
import unnamed.ErrorReporter;
import unnamed.Exhaustive;
import unnamed.Preconditions;

public abstract class FidoOpToAssertionRequestConverterKt {
    public static final AssertionRequest toAssertionRequest(final FidoOp$GetAssertion assertion) {
        final PublicKeyCredentialRequestOptions options = assertion.options.publicKey;
        // The challenge is checked before anything else in the options is read.
        Preconditions.requireValue(options.challenge);
        // A missing rpId is reported through ErrorReporter.fail with a generic message, and null
        // is returned if that call comes back.
        if (options.rpId == null) {
            ErrorReporter.fail("Required value was null.");
            return null;
        }
        final List<CredentialDescriptor> allowCredentialList =
            new ArrayList<>(CollectionUtils.sizeOrDefault(options.allowCredentials, 10));
        for (PublicKeyCredentialDescriptor credentialDescriptor : (Iterable<PublicKeyCredentialDescriptor>) options.allowCredentials) {
            // Only ordinals 0 and 1 of the credential type are accepted. Any other ordinal ends
            // the whole conversion, not just this entry.
            int i = credentialDescriptor.ty.ordinal();
            if (i != 0 && i != 1) {
                Exhaustive.fail();
                return null;
            }
            Preconditions.requireValue(credentialDescriptor.id);
            final List<String> transports;
            // A null transports list stays null rather than becoming empty, so "no transports
            // given" stays distinct from an empty list.
            if (credentialDescriptor.transports != null) {
                transports = new ArrayList<>(CollectionUtils.sizeOrDefault(credentialDescriptor.transports, 10));
                for (AuthenticatorTransport authenticatorTransport : (Iterable<AuthenticatorTransport>) credentialDescriptor.transports) {
                    final String transport;
                    // Strings follow the enum's declaration order: ordinal 0 is usb, 1 nfc, 2 ble,
                    // 3 hybrid and 4 internal. A new enum constant without a branch here makes any
                    // credential using it fail.
                    int i2 = authenticatorTransport.ordinal();
                    if (i2 == 0) {
                        transport = "usb";
                    } else if (i2 == 1) {
                        transport = "nfc";
                    } else if (i2 == 2) {
                        transport = "ble";
                    } else if (i2 == 3) {
                        transport = "hybrid";
                    } else if (i2 == 4) {
                        transport = "internal";
                    } else {
                        Exhaustive.fail();
                        return null;
                    }
                    ((Collection<String>) transports).add(transport);
                }
            } else {
                transports = null;
            }
            // One descriptor is added per allowed credential, in the order of allowCredentials.
            allowCredentialList.add(new CredentialDescriptor());
        }

        return new AssertionRequest();
    }
}
