/*
 * Decodes a CommonFlowErrorView from a SettingsSource: reads a variant index, accepts only index
 * 0, then reads a Show struct made of a Message followed by a long id.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.Message;
import me.proton.android.core.crux.types.CoreCruxTypes.Message$Companion;

import unnamed.DecodingException;
import unnamed.EventFormatter;
import unnamed.SettingsSource;

public final class CommonFlowErrorView$Companion {
    public static final CommonFlowErrorView$Companion instance = new CommonFlowErrorView$Companion();

    private CommonFlowErrorView$Companion() {
    }

    public static CommonFlowErrorView$Show deserialize(SettingsSource reader) {
        try {
            reader.getClass();
            int index = reader.readInt();
            // Any index other than 0, such as 2, raises DecodingException with the index added to
            // the message.
            if (index != 0) {
                throw new DecodingException(EventFormatter.concat(index, "Unknown variant index for CommonFlowErrorView: "), 0);
            }
            CommonFlowErrorView$Show.Companion.getClass();
            // The message must be read before the id, between beginStruct and endStruct, to match
            // the order of the encoded fields.
            reader.beginStruct();
            Message.Companion.getClass();
            Message message = Message$Companion.deserialize(reader);
            long id = reader.readLong();
            reader.endStruct();
            return new CommonFlowErrorView$Show(message, id);
        } catch (Throwable th) {
            // Rethrows the caught throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
