/*
 * Decodes a SignUpErrorView from the captured SettingsSource. A variant index picks the case, then
 * a struct holding a CommonFlowErrorView$Show is read and wrapped as Restart or InPlace. Any
 * throwable raised while reading is rethrown unchanged through rethrow, so callers see the
 * original exception type even though f declares no checked exceptions.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.DeserializationException;
import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class ReadySignUpFlowView$Companion$deserialize$error$1 extends jq1 implements a81 {
    public final SettingsSource $settingsSource;

    public ReadySignUpFlowView$Companion$deserialize$error$1(SettingsSource $settingsSource) {
        super(1);
        this.$settingsSource = $settingsSource;
    }

    @Override
    public final Object f(Object optional) {
        try {
            // The index is read before any struct, so it must come first in the stream. Index 0
            // maps to Restart and index 1 maps to InPlace.
            int index = this.$settingsSource.readVariantIndex();
            switch (index) {
                case 0:
                    SettingsSource $this$read$iv = this.$settingsSource;
                    // beginStruct and endStruct bracket the nested read. The payload is read
                    // through this.$settingsSource, which is the same object as $this$read$iv.
                    $this$read$iv.beginStruct();
                    CommonFlowErrorView$Show deserialize = CommonFlowErrorView$Companion.deserialize(this.$settingsSource);
                    $this$read$iv.endStruct();
                    return new SignUpErrorView.Restart(deserialize);
                case 1:
                    SettingsSource $this$read$iv2 = this.$settingsSource;
                    $this$read$iv2.beginStruct();
                    CommonFlowErrorView$Show deserialize2 = CommonFlowErrorView$Companion.deserialize(this.$settingsSource);
                    $this$read$iv2.endStruct();
                    return new SignUpErrorView.InPlace(deserialize2);
                default:
                    // Any other index fails here. For example, index 2 produces the message
                    // "Unknown variant index for SignUpErrorView: 2".
                    throw new DeserializationException("Unknown variant index for SignUpErrorView: " + index, 0);
            }
        } catch (Throwable thrown) {
            // The catch covers the DeserializationException thrown above as well as any failure
            // from the reads themselves.
            throw rethrow(thrown);
        }
    }

    // Throws the checked deserialization error without declaring it, as the Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
