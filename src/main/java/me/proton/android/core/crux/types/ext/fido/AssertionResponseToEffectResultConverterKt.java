/*
 * Turns a failed FIDO assertion response into an Err operation result. The error's integer code
 * picks one FidoOpError kind, and the message is carried over unchanged. Only an
 * AssertionResponse$Error yields a value; any other response reaches Exhaustive.fail, and the null
 * after it is returned only if that call comes back.
 */
package me.proton.android.core.crux.types.ext.fido;

import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$InvalidData;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$NotSupported;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$Unknown;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$Authorization;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$Cancelled;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpError$Network;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpResult;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOpResult$Err;
import me.proton.android.core.fido.response.AssertionResponse;
import me.proton.android.core.fido.response.AssertionResponse$Error;

import unnamed.Exhaustive;
import unnamed.UnsignedInt;

public abstract class AssertionResponseToEffectResultConverterKt {
    /**
     * The code and message are read once from the cast error, then the code is tested in a fixed
     * chain. Each branch builds a new FidoOpResult$Err around one error variant.
     */
    public static final FidoOpResult$Err toEffectResult(final AssertionResponse response) {
        if (response instanceof AssertionResponse$Error) {
            final int code = ((AssertionResponse$Error) response).code;
            final String message = ((AssertionResponse$Error) response).message;
            // Map the error code to the matching operation error
            if (code == 20) {
                // Codes 20, 23 and 35 all give Cancelled, so callers see one outcome and only the
                // message tells them apart.
                return new FidoOpResult$Err(new FidoOpError$Cancelled(message));
            } else if (code == 23) {
                return new FidoOpResult$Err(new FidoOpError$Cancelled(message));
            } else if (code == 35) {
                return new FidoOpResult$Err(new FidoOpError$Cancelled(message));
            } else if (code == 11) {
                // Codes 11 and 30 both give InvalidData.
                return new FidoOpResult$Err(new FidoOpError$InvalidData(message));
            } else if (code == 30) {
                return new FidoOpResult$Err(new FidoOpError$InvalidData(message));
            } else if (code == 36) {
                // Codes 36, 29 and 18 give Authorization, 19 gives Network and 9 gives
                // NotSupported.
                return new FidoOpResult$Err(new FidoOpError$Authorization(message));
            } else if (code == 29) {
                return new FidoOpResult$Err(new FidoOpError$Authorization(message));
            } else if (code == 18) {
                return new FidoOpResult$Err(new FidoOpError$Authorization(message));
            } else if (code == 19) {
                return new FidoOpResult$Err(new FidoOpError$Network(message));
            } else if (code == 9) {
                return new FidoOpResult$Err(new FidoOpError$NotSupported(message));
            } else if (code == 28) {
                // Codes 28 and 27 land in Unknown just as the final else does. Unknown is the only
                // variant that also keeps the raw code, so code 27 becomes Unknown(message,
                // UnsignedInt(27)).
                return new FidoOpResult$Err(new FidoOpError$Unknown(message, new UnsignedInt(code)));
            } else if (code == 27) {
                return new FidoOpResult$Err(new FidoOpError$Unknown(message, new UnsignedInt(code)));
            } else {
                // Any code not listed above, zero included, lands here with its value kept.
                return new FidoOpResult$Err(new FidoOpError$Unknown(message, new UnsignedInt(code)));
            }
        }
        // Reached for any non-error response, null included, since instanceof is false for null.
        Exhaustive.fail();
        return null;
    }
}
