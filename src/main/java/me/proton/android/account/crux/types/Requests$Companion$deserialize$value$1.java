/*
 * Decodes one Request from a reader shared with the list decoder: a u32 id, then a variant index
 * that selects which Effect subtype to read. Each nested container is bracketed by
 * increaseContainerDepth and decreaseContainerDepth, and each opening has a matching closing on
 * every successful path, so depth returns to where it started. Any unknown index throws
 * DeserializationError with the index in its message. Requests$Companion.deserialize builds one
 * instance around its reader, and deserializeList calls invoke once per list element.
 */
package me.proton.android.account.crux.types;

import me.proton.android.account.crux.types.AccountCruxTypes.Effect;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$ClientInfo;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Db;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Db$Companion;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$DeviceInfo;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$DeviceInfo$Companion;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Error;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Error$Companion;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Fido;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Fido$Companion;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Hv;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Hv$Companion;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$KeyStore;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Muon;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Muon$Companion;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Notification;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Notification$Companion;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Render;
import me.proton.android.account.crux.types.AccountCruxTypes.Effect$Timer;
import me.proton.android.account.crux.types.AccountCruxTypes.RenderOp;
import me.proton.android.core.crux.types.CoreCruxTypes.ClientInfoOp;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes$Companion;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp.Decrypt;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp.DeleteMasterKey;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp.Encrypt;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp.GetInfo;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp.SecureRandom;
import me.proton.android.core.crux.types.CoreCruxTypes.TimerOp;
import me.proton.android.core.crux.types.CoreCruxTypes.TimerOp$Companion;

import unnamed.DeserializationError;
import unnamed.EventFormatter;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

/**
 * Function object of arity one that decodes from the reader captured at construction, not from the
 * argument passed to invoke.
 */
final class Requests$Companion$deserialize$value$1 extends Lambda implements Function1 {
    /**
     * Shared with the caller, so each invoke advances the same buffer offset and the next element
     * starts where this one stopped.
     */
    public final SettingsSource reader;

    public Requests$Companion$deserialize$value$1(SettingsSource reader) {
        super(1);
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Effect effect;
            ((SettingsSource) obj).getClass();
            Request.companion.getClass();
            SettingsSource reader = this.reader;
            // Opens the container for the whole Request; it is closed only after the effect has
            // been read.
            reader.increaseContainerDepth();
            // The id is read before the effect's variant index, so that is the byte order the
            // input must follow.
            int id = reader.deserializeU32();
            Effect.Companion.getClass();
            // Selects the effect by index: for example, 9 reads a TimerOp inside its own
            // container, while 11 falls through to the default and throws.
            int variantIndex = reader.deserializeVariantIndex();
            switch (variantIndex) {
                case 0:
                    Effect$Db.Companion.getClass();
                    effect = Effect$Db$Companion.deserialize(reader);
                    break;
                case 1:
                    Effect$KeyStore.Companion.getClass();
                    // A KeyStore effect wraps its op in an extra container level, and a second
                    // variant index picks one of five ops.
                    reader.increaseContainerDepth();
                    KeyStoreOp.Companion.getClass();
                    int opIndex = reader.deserializeVariantIndex();
                    KeyStoreOp op;
                    switch (opIndex) {
                        case 0:
                            // GetInfo consumes no bytes and reuses a single shared instance.
                            op = KeyStoreOp.GetInfo.INSTANCE;
                            break;
                        case 1:
                            KeyStoreOp.Encrypt.Companion.getClass();
                            op = KeyStoreOp.Encrypt.Companion.deserialize(reader);
                            break;
                        case 2:
                            KeyStoreOp.Decrypt.Companion.getClass();
                            // Decrypt reads its KeyStoreBytes inside one more container level,
                            // which is closed before the op is built.
                            reader.increaseContainerDepth();
                            KeyStoreBytes.companion.getClass();
                            KeyStoreBytes bytes = KeyStoreBytes$Companion.deserialize(reader);
                            reader.decreaseContainerDepth();
                            op = new KeyStoreOp.Decrypt(bytes);
                            break;
                        case 3:
                            KeyStoreOp.SecureRandom.Companion.getClass();
                            op = KeyStoreOp.SecureRandom.Companion.deserialize(reader);
                            break;
                        case 4:
                            KeyStoreOp.DeleteMasterKey.INSTANCE.getClass();
                            op = KeyStoreOp.DeleteMasterKey.deserialize(reader);
                            break;
                        default:
                            // An op index of 5 or more lands here, and the index is formatted into
                            // the error message.
                            throw new DeserializationError(EventFormatter.format(opIndex, "Unknown variant index for KeyStoreOp: "));
                    }
                    // Closes the KeyStore container opened before the op index was read.
                    reader.decreaseContainerDepth();
                    effect = new Effect$KeyStore(op);
                    break;
                case 2:
                    Effect$Hv.Companion.getClass();
                    effect = Effect$Hv$Companion.deserialize(reader);
                    break;
                case 3:
                    Effect$Muon.Companion.getClass();
                    effect = Effect$Muon$Companion.deserialize(reader);
                    break;
                case 4:
                    Effect$Fido.Companion.getClass();
                    effect = Effect$Fido$Companion.deserialize(reader);
                    break;
                case 5:
                    Effect$ClientInfo.Companion.getClass();
                    reader.increaseContainerDepth();
                    // ClientInfo reads no bytes; opening and closing the container only moves
                    // depth, and a shared instance is used.
                    ClientInfoOp clientInfoOp = ClientInfoOp.instance;
                    reader.decreaseContainerDepth();
                    effect = new Effect$ClientInfo(clientInfoOp);
                    break;
                case 6:
                    Effect$DeviceInfo.Companion.getClass();
                    effect = Effect$DeviceInfo$Companion.deserialize(reader);
                    break;
                case 7:
                    Effect$Notification.Companion.getClass();
                    effect = Effect$Notification$Companion.deserialize(reader);
                    break;
                case 8:
                    Effect$Error.Companion.getClass();
                    effect = Effect$Error$Companion.deserialize(reader);
                    break;
                case 9:
                    Effect$Timer.Companion.getClass();
                    reader.increaseContainerDepth();
                    TimerOp.Companion.getClass();
                    TimerOp op2 = TimerOp$Companion.deserialize(reader);
                    reader.decreaseContainerDepth();
                    effect = new Effect$Timer(op2);
                    break;
                case 10:
                    Effect$Render.Companion.getClass();
                    reader.increaseContainerDepth();
                    // Render is handled like ClientInfo: a depth change around a shared instance,
                    // with nothing read.
                    RenderOp renderOp = RenderOp.instance;
                    reader.decreaseContainerDepth();
                    effect = new Effect$Render(renderOp);
                    break;
                default:
                    throw new DeserializationError(EventFormatter.format(variantIndex, "Unknown variant index for Effect: "));
            }
            // Closes the Request container, leaving depth as it was before this element.
            reader.decreaseContainerDepth();
            return new Request(id, effect);
        } catch (Throwable thrown) {
            // Any throwable, including DeserializationError, is rethrown unchanged instead of
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked errors without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
