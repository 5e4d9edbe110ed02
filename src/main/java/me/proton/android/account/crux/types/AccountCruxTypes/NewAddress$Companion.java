/*
 * Builds a NewAddress from a SettingsSource through a fixed sequence of calls. The ids and email
 * are read through their companions, and two enums come from integer variant indexes. The key list
 * is read through readList, flags and order through f(), and the status comes last. Each l() call
 * in deserialize is matched by a later a(): the outer pair brackets the whole record, and inner
 * pairs surround each enum index, the key list and the flags.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;

import unnamed.EventFormatter;
import unnamed.hl0;
import unnamed.SettingsSource;

public final class NewAddress$Companion {

    // The marker argument only selects this constructor
    public NewAddress$Companion(int marker) {
        this();
    }

    private NewAddress$Companion() {
    }

    public static NewAddress deserialize(SettingsSource source) {
        try {
            source.l();
            AddressId addressId = AddressId.Companion.deserialize(source);
            UserId userId = UserId$Companion.deserialize(source);
            SensitiveString email = SensitiveString$Companion.read(source);
            AddressType addressType = null;
            source.l();
            int addressType_tmp = source.i();
            source.a();
            // Indexes 0 to 4 select ORIGINAL, ALIAS, CUSTOM, PREMIUM and EXTERNAL in that order.
            // For example, 3 gives PREMIUM, while 5 or -1 throws hl0 with a message built from the
            // index.
            if (addressType_tmp != 0) {
                if (addressType_tmp != 1) {
                    if (addressType_tmp != 2) {
                        if (addressType_tmp != 3) {
                            if (addressType_tmp == 4) {
                                addressType = AddressType.EXTERNAL;
                            } else {
                                throw new hl0(EventFormatter.formatIndex(addressType_tmp, "Unknown variant index for AddressType: "), 0);
                            }
                        } else {
                            addressType = AddressType.PREMIUM;
                        }
                    } else {
                        addressType = AddressType.CUSTOM;
                    }
                } else {
                    addressType = AddressType.ALIAS;
                }
            } else {
                addressType = AddressType.ORIGINAL;
            }
            source.l();
            source.l();
            // The list is read inside two nested l() pairs. The inner pair closes right after the
            // list, and the outer one closes after AddressKeys wraps it.
            ArrayList _instance = AccountCruxTypesKt.readList(source, new AddressKeys.Companion.DeserializeValueLambda(source));
            source.a();
            AddressKeys addressKeys = new AddressKeys(_instance);
            source.a();
            SensitiveAddressKeys sensitiveAddressKeys = new SensitiveAddressKeys(addressKeys);
            source.l();
            int flags_value = source.f();
            source.a();
            AddressFlags flags = new AddressFlags(flags_value);
            // order is read with f() directly, without the l()/a() pair that surrounds flags.
            int order = source.f();
            source.l();
            int status_tmp = source.i();
            source.a();
            AddressStatus status = null;
            // Index 0 gives DISABLED, 1 ENABLED and 2 DELETING. Any other value, such as 3, throws
            // hl0 before the closing a() is reached.
            if (status_tmp != 0) {
                if (status_tmp != 1) {
                    if (status_tmp == 2) {
                        status = AddressStatus.DELETING;
                    } else {
                        throw new hl0(EventFormatter.formatIndex(status_tmp, "Unknown variant index for AddressStatus: "), 0);
                    }
                } else {
                    status = AddressStatus.ENABLED;
                }
            } else {
                status = AddressStatus.DISABLED;
            }
            source.a();
            return new NewAddress(addressId, userId, email, addressType, sensitiveAddressKeys, flags, order, status);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
