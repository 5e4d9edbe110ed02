/*
 * Decodes a MuonOp from a SettingsSource by reading a variant index and then that variant's nested
 * request, field by field, in a fixed positional order. Each nested record is read between a
 * matching increaseContainerDepth and decreaseContainerDepth, so every successful return leaves
 * the depth where it started. The HTTP method, request, transport options, update, remove and
 * cookies records are decoded inline here, while Body and SensitiveString use their own companion
 * readers. An unknown index at either the op level or the method level throws
 * DeserializationException.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;

import unnamed.DeserializationException;
import unnamed.EventFormatter;
import unnamed.SettingsSource;
import unnamed.Numbers;

public final class MuonOp$Companion {
    public static final MuonOp$Companion INSTANCE = new MuonOp$Companion();

    private MuonOp$Companion() {
    }

    // Variants: 0 Http, 1 Update, 2 Remove, 3 UpdateCookies, 4 WatchStore.
    public static MuonOp deserialize(SettingsSource settingsSource) throws DeserializationException {
        Method deserialize;
        // This first value read selects the variant, before any payload is consumed.
        int i = settingsSource.readVariantIndex();
        if (i == 0) {
            MuonOp$Http.Companion.getClass();
            // Depth levels nest as the op wrapper, then HttpReq, then transport options, and the
            // decreases below unwind them in reverse.
            settingsSource.increaseContainerDepth();
            HttpReq.companion.getClass();
            settingsSource.increaseContainerDepth();
            // The optional session id comes first in the request, ahead of the method.
            String str = (String) CoreCruxTypesKt.readNullable(settingsSource, new HttpReq$Companion$deserialize$sessionId$1(settingsSource));
            Method.Companion.getClass();
            // Method variants: 0 Get, 1 Post, 2 Put, 3 Delete, 4 Patch.
            int i2 = settingsSource.readVariantIndex();
            if (i2 == 0) {
                // Get carries no body, so it reads nothing beyond its index and leaves the depth
                // unchanged.
                Method$Get method$Get = Method$Get.INSTANCE;
                method$Get.getClass();
                deserialize = method$Get;
            } else if (i2 == 1) {
                Method$Post.Companion.getClass();
                // Post, Put, Delete and Patch each wrap one Body in its own depth level, and only
                // the wrapper class differs.
                settingsSource.increaseContainerDepth();
                Body.Companion.getClass();
                Body deserialize2 = Body$Companion.deserialize(settingsSource);
                settingsSource.decreaseContainerDepth();
                deserialize = new Method$Post(deserialize2);
            } else if (i2 == 2) {
                Method$Put.Companion.getClass();
                settingsSource.increaseContainerDepth();
                Body.Companion.getClass();
                Body deserialize3 = Body$Companion.deserialize(settingsSource);
                settingsSource.decreaseContainerDepth();
                deserialize = new Method$Put(deserialize3);
            } else if (i2 != 3) {
                if (i2 != 4) {
                    throw new DeserializationException(EventFormatter.concatInt(i2, "Unknown variant index for Method: "), 0);
                }
                Method$Patch.Companion.getClass();
                settingsSource.increaseContainerDepth();
                Body.Companion.getClass();
                Body deserialize4 = Body$Companion.deserialize(settingsSource);
                settingsSource.decreaseContainerDepth();
                deserialize = new Method$Patch(deserialize4);
            } else {
                Method$Delete.Companion.getClass();
                settingsSource.increaseContainerDepth();
                Body.Companion.getClass();
                Body deserialize5 = Body$Companion.deserialize(settingsSource);
                settingsSource.decreaseContainerDepth();
                deserialize = new Method$Delete(deserialize5);
            }
            // This string comes after the method, so the method must be fully read before it.
            String str2 = settingsSource.readString();
            // Query entries are read before header entries, each list with its own element reader.
            ArrayList arrayList = CoreCruxTypesKt.readList(settingsSource, new HttpReq$Companion$deserialize$query$1(settingsSource));
            ArrayList arrayList2 = CoreCruxTypesKt.readList(settingsSource, new HttpReq$Companion$deserialize$header$1(settingsSource));
            HttpTransportOptions.companion.getClass();
            settingsSource.increaseContainerDepth();
            // Timeout and retry policy are both optional and are read in this order inside the
            // transport options level.
            Numbers timeoutMs = (Numbers) CoreCruxTypesKt.readNullable(settingsSource, new HttpTransportOptions$Companion$deserialize$timeoutMs$1(settingsSource));
            HttpRetryPolicy httpRetryPolicy = (HttpRetryPolicy) CoreCruxTypesKt.readNullable(settingsSource, new HttpTransportOptions$Companion$deserialize$retry$1(settingsSource));
            settingsSource.decreaseContainerDepth();
            HttpTransportOptions httpTransportOptions = new HttpTransportOptions(timeoutMs, httpRetryPolicy);
            // Closes the HttpReq level after its last field, and the next decrease closes the op
            // wrapper.
            settingsSource.decreaseContainerDepth();
            HttpReq httpReq = new HttpReq(str, deserialize, str2, arrayList, arrayList2, httpTransportOptions);
            settingsSource.decreaseContainerDepth();
            return new MuonOp$Http(httpReq);
        }
        if (i == 1) {
            MuonOp$Update.Companion.getClass();
            settingsSource.increaseContainerDepth();
            UpdateReq.Companion.getClass();
            settingsSource.increaseContainerDepth();
            // The Update fields are read in this order: a string, an optional user id, two more
            // strings, then a scopes list.
            String str3 = settingsSource.readString();
            String str4 = (String) CoreCruxTypesKt.readNullable(settingsSource, new UpdateReq$Companion$deserialize$userId$1(settingsSource));
            String str5 = settingsSource.readString();
            String str6 = settingsSource.readString();
            ArrayList arrayList3 = CoreCruxTypesKt.readList(settingsSource, new UpdateReq$Companion$deserialize$scopes$1(settingsSource));
            settingsSource.decreaseContainerDepth();
            UpdateReq updateReq = new UpdateReq(str3, str4, str5, str6, arrayList3);
            settingsSource.decreaseContainerDepth();
            return new MuonOp$Update(updateReq);
        }
        if (i == 2) {
            MuonOp$Remove.Companion.getClass();
            settingsSource.increaseContainerDepth();
            RemoveReq.Companion.getClass();
            settingsSource.increaseContainerDepth();
            // This single string becomes the RemoveReq sessionId, the field MuonOp$Remove hashes
            // on.
            String str7 = settingsSource.readString();
            settingsSource.decreaseContainerDepth();
            RemoveReq removeReq = new RemoveReq(str7);
            settingsSource.decreaseContainerDepth();
            return new MuonOp$Remove(removeReq);
        }
        if (i == 3) {
            MuonOp$UpdateCookies.Companion.getClass();
            // Cookies nest three levels deep, as op wrapper, UpdateCookiesReq and CookiesData, and
            // the sensitive string is read at the innermost level.
            settingsSource.increaseContainerDepth();
            UpdateCookiesReq.Companion.getClass();
            settingsSource.increaseContainerDepth();
            CookiesData.Companion.getClass();
            settingsSource.increaseContainerDepth();
            SensitiveString.Companion.getClass();
            SensitiveString read = SensitiveString$Companion.read(settingsSource);
            settingsSource.decreaseContainerDepth();
            CookiesData cookiesData = new CookiesData(read);
            settingsSource.decreaseContainerDepth();
            UpdateCookiesReq updateCookiesReq = new UpdateCookiesReq(cookiesData);
            settingsSource.decreaseContainerDepth();
            return new MuonOp$UpdateCookies(updateCookiesReq);
        }
        if (i == 4) {
            // WatchStore has no payload, so nothing is read after the index and the shared
            // instance is returned.
            MuonOp$WatchStore muonOp$WatchStore = MuonOp$WatchStore.INSTANCE;
            muonOp$WatchStore.getClass();
            return muonOp$WatchStore;
        }
        // An index such as 5 or -1 reaches this point, and the index is named in the message.
        throw new DeserializationException(EventFormatter.concatInt(i, "Unknown variant index for MuonOp: "), 0);
    }
}
