/*
 * Decodes an Effect$Db from a SettingsSource by walking a two-level tagged union. An outer variant
 * index picks one of ten DbOp families (account, session, atomic, user, address, notification,
 * user settings, recovery file, cookie, feature flags), and an inner index picks the operation
 * within that family. Every level is bracketed by beginStruct/endStruct pairs, and fields are read
 * strictly in constructor order, so the stream layout must mirror the writer exactly. Larger
 * records such as NewUser, NewNotification and NewUserSettings are decoded inline field by field,
 * while simpler ones go through their X$Companion.deserialize. An unrecognised index at any level
 * aborts with a DeserializationException.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreString;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreString.Companion;
import me.proton.android.core.crux.types.CoreCruxTypes.Message;
import me.proton.android.core.crux.types.CoreCruxTypes.Message$Companion;

import unnamed.DeserializationException;
import unnamed.EventFormatter;
import unnamed.SettingsSource;

public final class Effect$Db$Companion {
    /**
     * The int argument is ignored; it gives callers a public route to the private constructor.
     */
    public Effect$Db$Companion(int marker) {
        this();
    }

    /**
     * Reads one Effect$Db or throws. Trace for outer index 0 and inner index 1: beginStruct
     * (effect), readVariant gives 0, beginStruct (DbAccountOp), readVariant gives 1, beginStruct,
     * UserId, endStruct, endStruct, endStruct. The result is
     * Effect$Db(DbOp$Account(DbAccountOp$GetOne(userId))). A failure in any nested reader
     * propagates out, and no partial result is returned.
     */
    public static Effect$Db deserialize(SettingsSource deserializer) throws DeserializationException {
        // Opens the struct around the whole effect; it is matched by the final endStruct just
        // before the return.
        deserializer.beginStruct();
        // Outer tag selecting the DbOp family, 0 through 9 in the order of the cases below; any
        // other value reaches the default branch and throws.
        int index = deserializer.readVariant();
        DbOp dbOp;
        switch (index) {
            case 0: {
                // Each family opens its own struct before reading its inner tag and closes it
                // after the switch, so the nesting depth is the same whichever inner variant is
                // chosen.
                deserializer.beginStruct();
                int innerIndex = deserializer.readVariant();
                DbAccountOp dbAccountOp;
                switch (innerIndex) {
                    case 0:
                        // Payload-free variants such as GetAll open no struct and reuse the shared
                        // instance instead of allocating.
                        dbAccountOp = DbAccountOp$GetAll.instance;
                        break;
                    case 1: {
                        // Variants with a payload wrap their fields in one more struct, closed
                        // before the op object is constructed.
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        // GetOne carries only the UserId read inside its payload struct.
                        dbAccountOp = new DbAccountOp$GetOne(userId);
                        break;
                    }
                    case 2: {
                        deserializer.beginStruct();
                        NewAccount newAccount = NewAccount$Companion.deserialize(deserializer);
                        // The int comes after the NewAccount record; Upsert and InsertIfNotExists
                        // share this exact layout and differ only in their tag (2 versus 3).
                        int order = deserializer.readInt();
                        deserializer.endStruct();
                        dbAccountOp = new DbAccountOp$Upsert(newAccount, order);
                        break;
                    }
                    case 3: {
                        deserializer.beginStruct();
                        NewAccount newAccount = NewAccount$Companion.deserialize(deserializer);
                        int order = deserializer.readInt();
                        deserializer.endStruct();
                        // Same fields as Upsert above; only the resulting op type differs.
                        dbAccountOp = new DbAccountOp$InsertIfNotExists(newAccount, order);
                        break;
                    }
                    case 4: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        // UserId is read before EventId; swapping the two would misalign every
                        // later read.
                        EventId eventId = EventId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        dbAccountOp = new DbAccountOp$UpdateEventId(userId, eventId);
                        break;
                    }
                    case 5: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        // A plain int read right after the UserId and passed on as the primary
                        // order.
                        int primaryOrder = deserializer.readInt();
                        deserializer.endStruct();
                        dbAccountOp = new DbAccountOp$UpdatePrimaryOrder(userId, primaryOrder);
                        break;
                    }
                    case 6: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        // Optional fields go through readOptional with a field-specific reader
                        // object; the untyped result is cast to the expected type, so a reader
                        // that yields another type fails here with a ClassCastException.
                        KeyStoreBytes keyStoreBytes = (KeyStoreBytes) AccountCruxTypesKt.readOptional(deserializer, new DbAccountOp$UpdateKeySecret$Companion$deserialize$field1$1(deserializer));
                        deserializer.endStruct();
                        dbAccountOp = new DbAccountOp$UpdateKeySecret(userId, keyStoreBytes);
                        break;
                    }
                    case 7: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        // Three optional fields in fixed order, a String, then KeyStoreBytes, then
                        // another String, passed to the constructor as the second to fourth
                        // arguments.
                        String field1 = (String) AccountCruxTypesKt.readOptional(deserializer, new DbAccountOp$UpdateSsoDeviceSecret$Companion$deserialize$field1$1(deserializer));
                        KeyStoreBytes field2 = (KeyStoreBytes) AccountCruxTypesKt.readOptional(deserializer, new DbAccountOp$UpdateSsoDeviceSecret$Companion$deserialize$field2$1(deserializer));
                        String field3 = (String) AccountCruxTypesKt.readOptional(deserializer, new DbAccountOp$UpdateSsoDeviceSecret$Companion$deserialize$field3$1(deserializer));
                        deserializer.endStruct();
                        dbAccountOp = new DbAccountOp$UpdateSsoDeviceSecret(userId, field1, field2, field3);
                        break;
                    }
                    case 8: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        // Delete uses the same single-UserId layout as GetOne; only the tag (8
                        // versus 1) tells them apart.
                        dbAccountOp = new DbAccountOp$Delete(userId);
                        break;
                    }
                    case 9: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        // The password mode is optional here, whereas NewUserSettings below reads
                        // it as a required field through DBPasswordMode$Companion.
                        DBPasswordMode dBPasswordMode = (DBPasswordMode) AccountCruxTypesKt.readOptional(deserializer, new DbAccountOp$UpdatePasswordMode$Companion$deserialize$field1$1(deserializer));
                        deserializer.endStruct();
                        dbAccountOp = new DbAccountOp$UpdatePasswordMode(userId, dBPasswordMode);
                        break;
                    }
                    default:
                        // The message comes from EventFormatter.format with the bad index and a
                        // prefix naming the union being decoded; every switch in this method fails
                        // the same way.
                        throw new DeserializationException(EventFormatter.format(innerIndex, "Unknown variant index for DbAccountOp: "), 0);
                }
                // Closes the DbAccountOp struct opened before the inner tag; it is skipped when
                // the default branch throws.
                deserializer.endStruct();
                // The decoded account op is wrapped in its family type before the outer struct is
                // closed.
                dbOp = new DbOp$Account(dbAccountOp);
                break;
            }
            case 1: {
                deserializer.beginStruct();
                int innerIndex = deserializer.readVariant();
                DbSessionOp dbSessionOp;
                switch (innerIndex) {
                    case 0:
                        dbSessionOp = DbSessionOp.GetAll.INSTANCE;
                        break;
                    case 1: {
                        deserializer.beginStruct();
                        SessionId sessionId = SessionId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        // Session ops are nested classes of DbSessionOp rather than separate
                        // $-named classes, but they follow the same payload layout.
                        dbSessionOp = new DbSessionOp.GetOne(sessionId);
                        break;
                    }
                    case 2: {
                        deserializer.beginStruct();
                        // NewSession is decoded by its own companion inside the payload struct.
                        NewSession newSession = NewSession$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        dbSessionOp = new DbSessionOp.Upsert(newSession);
                        break;
                    }
                    case 3: {
                        deserializer.beginStruct();
                        SessionId sessionId = SessionId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        // Session Delete reads a SessionId, not a UserId.
                        dbSessionOp = new DbSessionOp.Delete(sessionId);
                        break;
                    }
                    default:
                        throw new DeserializationException(EventFormatter.format(innerIndex, "Unknown variant index for DbSessionOp: "), 0);
                }
                deserializer.endStruct();
                // Wraps the decoded session op as the family type.
                dbOp = new DbOp$Session(dbSessionOp);
                break;
            }
            case 2: {
                deserializer.beginStruct();
                int innerIndex = deserializer.readVariant();
                // Only inner index 0 is accepted; the switch merely validates the tag, and the
                // single atomic payload is read after it.
                switch (innerIndex) {
                    case 0:
                        break;
                    default:
                        throw new DeserializationException(EventFormatter.format(innerIndex, "Unknown variant index for DbAtomicOp: "), 0);
                }
                // The payload struct carries a NewAccount followed by a NewSession, the same
                // records used by the account and session Upsert cases.
                deserializer.beginStruct();
                NewAccount newAccount = NewAccount$Companion.deserialize(deserializer);
                NewSession newSession = NewSession$Companion.deserialize(deserializer);
                deserializer.endStruct();
                DbAtomicOp$InsertAccountAndSession atomicOp = new DbAtomicOp$InsertAccountAndSession(newAccount, newSession);
                // Closes the DbAtomicOp struct; the op was built just before, once its payload
                // struct was closed.
                deserializer.endStruct();
                // The atomic op is wrapped as the family type just like the other families.
                dbOp = new DbOp$Atomic(atomicOp);
                break;
            }
            case 3: {
                deserializer.beginStruct();
                int innerIndex = deserializer.readVariant();
                DbUserOp dbUserOp;
                switch (innerIndex) {
                    case 0:
                        dbUserOp = DbUserOp.GetAll.INSTANCE;
                        break;
                    case 1: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        // User GetOne shares the single-UserId payload shape used across the
                        // account and session families.
                        dbUserOp = new DbUserOp.GetOne(userId);
                        break;
                    }
                    case 2: {
                        // Upsert opens a payload struct and then the record struct inside it, so
                        // two endStructs follow once the record is built.
                        deserializer.beginStruct();
                        // NewUser
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        // name, email and displayName are each an optional SensitiveString, read
                        // in that order.
                        SensitiveString name = (SensitiveString) AccountCruxTypesKt.readOptional(deserializer, new NewUser$Companion$deserialize$name$1(deserializer));
                        SensitiveString email = (SensitiveString) AccountCruxTypesKt.readOptional(deserializer, new NewUser$Companion$deserialize$email$1(deserializer));
                        SensitiveString displayName = (SensitiveString) AccountCruxTypesKt.readOptional(deserializer, new NewUser$Companion$deserialize$displayName$1(deserializer));
                        // Enum-like fields (UserType here, DelinquentState and MemberRole below)
                        // are stored as a variant index inside their own struct; that struct is
                        // closed before the index is checked, so an unknown index throws after the
                        // reader has already moved past it.
                        deserializer.beginStruct();
                        int typeIndex = deserializer.readVariant();
                        deserializer.endStruct();
                        UserType userType;
                        // Maps indices 0 to 3 onto UserType in declaration order; for example,
                        // index 2 gives EXTERNAL.
                        switch (typeIndex) {
                            case 0:
                                userType = UserType.PROTON;
                                break;
                            case 1:
                                userType = UserType.MANAGED;
                                break;
                            case 2:
                                userType = UserType.EXTERNAL;
                                break;
                            case 3:
                                userType = UserType.CREDENTIALLESS;
                                break;
                            default:
                                throw new DeserializationException(EventFormatter.format(typeIndex, "Unknown variant index for UserType: "), 0);
                        }
                        // ProductGroup is a single int wrapped in its own struct.
                        deserializer.beginStruct();
                        int productGroupValue = deserializer.readInt();
                        deserializer.endStruct();
                        ProductGroup productGroup = new ProductGroup(productGroupValue);
                        deserializer.beginStruct();
                        int stateIndex = deserializer.readVariant();
                        deserializer.endStruct();
                        DelinquentState delinquentState;
                        // Indices 0 to 2 map to PAID, AVAILABLE and OVERDUE; any other index
                        // throws.
                        switch (stateIndex) {
                            case 0:
                                delinquentState = DelinquentState.PAID;
                                break;
                            case 1:
                                delinquentState = DelinquentState.AVAILABLE;
                                break;
                            case 2:
                                delinquentState = DelinquentState.OVERDUE;
                                break;
                            default:
                                throw new DeserializationException(EventFormatter.format(stateIndex, "Unknown variant index for DelinquentState: "), 0);
                        }
                        // A bare boolean read outside any struct, passed to NewUser right after
                        // the delinquent state.
                        boolean userBoolean = deserializer.readBoolean();
                        // Thirteen booleans in one struct, handed to UserFlags positionally; their
                        // read order alone ties each value to its UserFlags parameter, so the
                        // first boolean read becomes the first argument.
                        deserializer.beginStruct();
                        boolean flag1 = deserializer.readBoolean();
                        boolean flag2 = deserializer.readBoolean();
                        boolean flag3 = deserializer.readBoolean();
                        boolean flag4 = deserializer.readBoolean();
                        boolean flag5 = deserializer.readBoolean();
                        boolean flag6 = deserializer.readBoolean();
                        boolean flag7 = deserializer.readBoolean();
                        boolean flag8 = deserializer.readBoolean();
                        boolean flag9 = deserializer.readBoolean();
                        boolean flag10 = deserializer.readBoolean();
                        boolean flag11 = deserializer.readBoolean();
                        boolean flag12 = deserializer.readBoolean();
                        boolean flag13 = deserializer.readBoolean();
                        deserializer.endStruct();
                        UserFlags userFlags = new UserFlags(flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13);
                        // The keys sit two structs deep: the outer one for SensitiveUserKeys and
                        // the inner one for UserKeys, whose only field is the list.
                        deserializer.beginStruct();
                        deserializer.beginStruct();
                        // readList decodes each element with the given reader object and returns
                        // the elements as an ArrayList.
                        ArrayList keyList = AccountCruxTypesKt.readList(deserializer, new UserKeys$Companion$deserialize$value$1(deserializer));
                        deserializer.endStruct();
                        UserKeys userKeys = new UserKeys(keyList);
                        deserializer.endStruct();
                        // SensitiveUserKeys simply wraps the UserKeys built from the list.
                        SensitiveUserKeys sensitiveUserKeys = new SensitiveUserKeys(userKeys);
                        deserializer.beginStruct();
                        int roleIndex = deserializer.readVariant();
                        deserializer.endStruct();
                        MemberRole memberRole;
                        // 0 gives NONE, 1 gives MEMBER and 2 gives ADMIN.
                        switch (roleIndex) {
                            case 0:
                                memberRole = MemberRole.NONE;
                                break;
                            case 1:
                                memberRole = MemberRole.MEMBER;
                                break;
                            case 2:
                                memberRole = MemberRole.ADMIN;
                                break;
                            default:
                                throw new DeserializationException(EventFormatter.format(roleIndex, "Unknown variant index for MemberRole: "), 0);
                        }
                        // Closes the NewUser record struct; the endStruct after the constructor
                        // closes the Upsert payload.
                        deserializer.endStruct();
                        // Eleven fields, in the order they were read, from userId through
                        // memberRole.
                        NewUser newUser = new NewUser(userId, name, email, displayName, userType, productGroup, delinquentState, userBoolean, userFlags, sensitiveUserKeys, memberRole);
                        deserializer.endStruct();
                        dbUserOp = new DbUserOp.Upsert(newUser);
                        break;
                    }
                    case 3: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        // User Delete carries only a UserId.
                        dbUserOp = new DbUserOp.Delete(userId);
                        break;
                    }
                    case 4: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        // The display name is read as an optional SensitiveString through
                        // DisplayNameReader, so the same UserId-first layout covers both a new
                        // name and no name.
                        SensitiveString sensitiveString = (SensitiveString) AccountCruxTypesKt.readOptional(deserializer, new DisplayNameReader(deserializer));
                        deserializer.endStruct();
                        dbUserOp = new DbUserOp.UpdateDisplayName(userId, sensitiveString);
                        break;
                    }
                    default:
                        throw new DeserializationException(EventFormatter.format(innerIndex, "Unknown variant index for DbUserOp: "), 0);
                }
                deserializer.endStruct();
                // Wraps the decoded user op as the family type.
                dbOp = new DbOp$User(dbUserOp);
                break;
            }
            case 4: {
                deserializer.beginStruct();
                int innerIndex = deserializer.readVariant();
                DbAddressOp dbAddressOp;
                switch (innerIndex) {
                    case 0:
                        dbAddressOp = DbAddressOp$GetAll.instance;
                        break;
                    case 1: {
                        deserializer.beginStruct();
                        // Address ids are decoded through AddressId.Companion rather than an
                        // AddressId$Companion class.
                        AddressId addressId = AddressId.Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        dbAddressOp = new DbAddressOp$GetOne(addressId);
                        break;
                    }
                    case 2: {
                        deserializer.beginStruct();
                        // UpsertOne reads a single NewAddress record through its companion.
                        NewAddress newAddress = NewAddress$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        dbAddressOp = new DbAddressOp$UpsertOne(newAddress);
                        break;
                    }
                    case 3: {
                        deserializer.beginStruct();
                        // UpsertAll reads a list of address records through readList inside the
                        // payload struct.
                        ArrayList list = AccountCruxTypesKt.readList(deserializer, new DbAddressOp$UpsertAll$Companion$deserialize$value$1(deserializer));
                        deserializer.endStruct();
                        dbAddressOp = new DbAddressOp$UpsertAll(list);
                        break;
                    }
                    case 4: {
                        deserializer.beginStruct();
                        AddressId addressId = AddressId.Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        // Address Delete reuses the single-AddressId layout of GetOne under tag 4.
                        dbAddressOp = new DbAddressOp$Delete(addressId);
                        break;
                    }
                    default:
                        throw new DeserializationException(EventFormatter.format(innerIndex, "Unknown variant index for DbAddressOp: "), 0);
                }
                deserializer.endStruct();
                // Wraps the decoded address op as the family type.
                dbOp = new DbOp$Address(dbAddressOp);
                break;
            }
            case 5: {
                deserializer.beginStruct();
                int innerIndex = deserializer.readVariant();
                DbNotificationOp dbNotificationOp;
                switch (innerIndex) {
                    case 0:
                        dbNotificationOp = DbNotificationOp$GetAll.INSTANCE;
                        break;
                    case 1: {
                        deserializer.beginStruct();
                        // Notification GetOne and Delete (tags 1 and 4) are keyed by
                        // NotificationId.
                        NotificationId notificationId = NotificationId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        dbNotificationOp = new DbNotificationOp$GetOne(notificationId);
                        break;
                    }
                    case 2: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        // GetByUser and DeleteByUser (tags 2 and 5) share this layout and are
                        // keyed by UserId instead of a NotificationId.
                        dbNotificationOp = new DbNotificationOp$GetByUser(userId);
                        break;
                    }
                    case 3: {
                        // Same double-struct shape as the user Upsert: a payload struct, then the
                        // record struct.
                        deserializer.beginStruct();
                        // NewNotification
                        deserializer.beginStruct();
                        NotificationId notificationId = NotificationId$Companion.deserialize(deserializer);
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        // Two required Message values come before the optional fields; their read
                        // order decides which becomes the third and which the fourth constructor
                        // argument.
                        Message firstMessage = Message$Companion.deserialize(deserializer);
                        Message secondMessage = Message$Companion.deserialize(deserializer);
                        String deeplink = (String) AccountCruxTypesKt.readOptional(deserializer, new NewNotification$Companion$deserialize$deeplink$1(deserializer));
                        Message subtitle = (Message) AccountCruxTypesKt.readOptional(deserializer, new NewNotification$Companion$deserialize$subtitle$1(deserializer));
                        String category = (String) AccountCruxTypesKt.readOptional(deserializer, new NewNotification$Companion$deserialize$category$1(deserializer));
                        // The payload map is required rather than wrapped in readOptional; readMap
                        // returns a LinkedHashMap, which keeps entries in the order they were
                        // read.
                        LinkedHashMap payload = AccountCruxTypesKt.readMap(deserializer, new NewNotification$Companion$deserialize$payload$1(deserializer));
                        String sound = (String) AccountCruxTypesKt.readOptional(deserializer, new NewNotification$Companion$deserialize$sound$1(deserializer));
                        Integer badge = (Integer) AccountCruxTypesKt.readOptional(deserializer, new NewNotification$Companion$deserialize$badge$1(deserializer));
                        // The timestamp is a required long and the last field of the record.
                        long timestamp = deserializer.readLong();
                        deserializer.endStruct();
                        // Eleven arguments, matching the read order above field for field.
                        NewNotification newNotification = new NewNotification(notificationId, userId, firstMessage, secondMessage, deeplink, subtitle, category, payload, sound, badge, timestamp);
                        deserializer.endStruct();
                        dbNotificationOp = new DbNotificationOp$Upsert(newNotification);
                        break;
                    }
                    case 4: {
                        deserializer.beginStruct();
                        NotificationId notificationId = NotificationId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        dbNotificationOp = new DbNotificationOp$Delete(notificationId);
                        break;
                    }
                    case 5: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        dbNotificationOp = new DbNotificationOp$DeleteByUser(userId);
                        break;
                    }
                    default:
                        throw new DeserializationException(EventFormatter.format(innerIndex, "Unknown variant index for DbNotificationOp: "), 0);
                }
                deserializer.endStruct();
                // Wraps the decoded notification op as the family type.
                dbOp = new DbOp$Notification(dbNotificationOp);
                break;
            }
            case 6: {
                deserializer.beginStruct();
                int innerIndex = deserializer.readVariant();
                DbUserSettingsOp dbUserSettingsOp;
                switch (innerIndex) {
                    case 0: {
                        // Unlike most families, tag 0 here is a Get keyed by UserId rather than a
                        // payload-free GetAll.
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        dbUserSettingsOp = new DbUserSettingsOp.Get(userId);
                        break;
                    }
                    case 1: {
                        // Insert uses the same payload-then-record struct pair as the other
                        // record-carrying ops.
                        deserializer.beginStruct();
                        // NewUserSettings
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        // Password mode is required here and decoded through
                        // DBPasswordMode$Companion, unlike the optional mode in the account
                        // family's tag 9.
                        DBPasswordMode passwordMode = DBPasswordMode$Companion.deserialize(deserializer);
                        Long passwordExpirationTime = (Long) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$passwordExpirationTime$1(deserializer));
                        // Two DBTwoFactorFlags follow, each an int in its own struct; the first
                        // one read becomes the fourth constructor argument and the second the
                        // fifth.
                        deserializer.beginStruct();
                        int firstTwoFactorValue = deserializer.readInt();
                        deserializer.endStruct();
                        DBTwoFactorFlags firstTwoFactorFlags = new DBTwoFactorFlags(firstTwoFactorValue);
                        deserializer.beginStruct();
                        int secondTwoFactorValue = deserializer.readInt();
                        deserializer.endStruct();
                        DBTwoFactorFlags secondTwoFactorFlags = new DBTwoFactorFlags(secondTwoFactorValue);
                        // From here on every field is optional and is read in exactly the order
                        // the NewUserSettings constructor takes them, ending with
                        // deviceMigrationEnabled.
                        Long tfaExpirationTime = (Long) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$tfaExpirationTime$1(deserializer));
                        String u2fKeys = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$u2fKeys$1(deserializer));
                        Boolean deviceRecovery = (Boolean) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$deviceRecovery$1(deserializer));
                        String email = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$email$1(deserializer));
                        String phone = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$phone$1(deserializer));
                        Integer news = (Integer) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$news$1(deserializer));
                        String locale = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$locale$1(deserializer));
                        Integer logAuth = (Integer) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$logAuth$1(deserializer));
                        String invoiceText = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$invoiceText$1(deserializer));
                        Integer density = (Integer) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$density$1(deserializer));
                        Integer themeType = (Integer) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$themeType$1(deserializer));
                        Integer weekStart = (Integer) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$weekStart$1(deserializer));
                        Integer dateFormat = (Integer) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$dateFormat$1(deserializer));
                        Integer timeFormat = (Integer) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$timeFormat$1(deserializer));
                        String welcome = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$welcome$1(deserializer));
                        String welcomeFlag = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$welcomeFlag$1(deserializer));
                        String earlyAccess = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$earlyAccess$1(deserializer));
                        String flags = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$flags$1(deserializer));
                        String referral = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$referral$1(deserializer));
                        Boolean telemetry = (Boolean) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$telemetry$1(deserializer));
                        Boolean crashReports = (Boolean) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$crashReports$1(deserializer));
                        String hideSidePanel = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$hideSidePanel$1(deserializer));
                        String organizationPolicy = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$organizationPolicy$1(deserializer));
                        String highSecurity = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$highSecurity$1(deserializer));
                        Integer sessionAccountRecovery = (Integer) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$sessionAccountRecovery$1(deserializer));
                        Integer aiAssistantFlags = (Integer) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$aiAssistantFlags$1(deserializer));
                        Long usedClientFlags = (Long) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$usedClientFlags$1(deserializer));
                        String usedClients = (String) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$usedClients$1(deserializer));
                        Boolean deviceMigrationEnabled = (Boolean) AccountCruxTypesKt.readOptional(deserializer, new NewUserSettings$Companion$deserialize$deviceMigrationEnabled$1(deserializer));
                        deserializer.endStruct();
                        // Thirty-four arguments; any change to the read order above must be
                        // matched here, or values land in the wrong fields without any error.
                        NewUserSettings newUserSettings = new NewUserSettings(userId, passwordMode, passwordExpirationTime, firstTwoFactorFlags, secondTwoFactorFlags, tfaExpirationTime, u2fKeys, deviceRecovery, email,
                                phone, news, locale, logAuth, invoiceText, density, themeType, weekStart, dateFormat, timeFormat, welcome,
                                welcomeFlag, earlyAccess, flags, referral, telemetry, crashReports, hideSidePanel, organizationPolicy, highSecurity, sessionAccountRecovery, aiAssistantFlags, usedClientFlags, usedClients, deviceMigrationEnabled);
                        deserializer.endStruct();
                        dbUserSettingsOp = new DbUserSettingsOp.Insert(newUserSettings);
                        break;
                    }
                    case 2: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        // Settings Delete is keyed by UserId, just like Get.
                        dbUserSettingsOp = new DbUserSettingsOp.Delete(userId);
                        break;
                    }
                    default:
                        throw new DeserializationException(EventFormatter.format(innerIndex, "Unknown variant index for DbUserSettingsOp: "), 0);
                }
                deserializer.endStruct();
                // Wraps the decoded settings op as the family type.
                dbOp = new DbOp$UserSettings(dbUserSettingsOp);
                break;
            }
            case 7: {
                deserializer.beginStruct();
                int innerIndex = deserializer.readVariant();
                DbRecoveryFileOp dbRecoveryFileOp;
                switch (innerIndex) {
                    case 0: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        // Recovery-file ops have no GetAll; tags 0 and 2 both take a single
                        // UserId.
                        dbRecoveryFileOp = new DbRecoveryFileOp.GetByUser(userId);
                        break;
                    }
                    case 1: {
                        deserializer.beginStruct();
                        // NewRecoveryFile
                        deserializer.beginStruct();
                        // NewRecoveryFile is fully required: a String, a UserId, a long, an int
                        // and a String. Every field except the UserId uses a raw reader call.
                        String firstString = deserializer.readString();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        long longValue = deserializer.readLong();
                        int intValue = deserializer.readInt();
                        String secondString = deserializer.readString();
                        deserializer.endStruct();
                        // Arguments follow the read order, so the first String read becomes the
                        // first argument and the second String the last.
                        NewRecoveryFile newRecoveryFile = new NewRecoveryFile(firstString, userId, longValue, intValue, secondString);
                        deserializer.endStruct();
                        dbRecoveryFileOp = new DbRecoveryFileOp.Upsert(newRecoveryFile);
                        break;
                    }
                    case 2: {
                        deserializer.beginStruct();
                        UserId userId = UserId$Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        dbRecoveryFileOp = new DbRecoveryFileOp.DeleteByUser(userId);
                        break;
                    }
                    default:
                        throw new DeserializationException(EventFormatter.format(innerIndex, "Unknown variant index for DbRecoveryFileOp: "), 0);
                }
                deserializer.endStruct();
                // Wraps the decoded recovery-file op as the family type.
                dbOp = new DbOp$RecoveryFile(dbRecoveryFileOp);
                break;
            }
            case 8: {
                deserializer.beginStruct();
                int innerIndex = deserializer.readVariant();
                DbCookieOp dbCookieOp;
                switch (innerIndex) {
                    case 0:
                        dbCookieOp = DbCookieOp$GetAll.instance;
                        break;
                    case 1: {
                        deserializer.beginStruct();
                        // EncryptedCookiesData
                        deserializer.beginStruct();
                        // The payload struct and the EncryptedCookiesData struct both enclose the
                        // single KeyStoreString, decoded by its companion.
                        KeyStoreString keyStoreString = KeyStoreString.Companion.deserialize(deserializer);
                        deserializer.endStruct();
                        EncryptedCookiesData encryptedCookiesData = new EncryptedCookiesData(keyStoreString);
                        deserializer.endStruct();
                        // SetAll receives the whole encrypted container rather than the bare
                        // KeyStoreString.
                        dbCookieOp = new DbCookieOp$SetAll(encryptedCookiesData);
                        break;
                    }
                    default:
                        throw new DeserializationException(EventFormatter.format(innerIndex, "Unknown variant index for DbCookieOp: "), 0);
                }
                deserializer.endStruct();
                // Wraps the decoded cookie op as the family type.
                dbOp = new DbOp$Cookie(dbCookieOp);
                break;
            }
            case 9: {
                deserializer.beginStruct();
                int innerIndex = deserializer.readVariant();
                DbFeatureFlagsOp dbFeatureFlagsOp;
                switch (innerIndex) {
                    case 0:
                        dbFeatureFlagsOp = DbFeatureFlagsOp$GetAll.instance;
                        break;
                    case 1: {
                        deserializer.beginStruct();
                        // The UserId is optional here, unlike every other UserId in this method;
                        // the flag list after it is required and read with readList.
                        UserId userId = (UserId) AccountCruxTypesKt.readOptional(deserializer, new DbFeatureFlagsOp$SaveScope$Companion$deserialize$userId$1(deserializer));
                        ArrayList flagList = AccountCruxTypesKt.readList(deserializer, new DbFeatureFlagsOp$SaveScope$Companion$deserialize$flags$1(deserializer));
                        deserializer.endStruct();
                        dbFeatureFlagsOp = new DbFeatureFlagsOp$SaveScope(userId, flagList);
                        break;
                    }
                    default:
                        throw new DeserializationException(EventFormatter.format(innerIndex, "Unknown variant index for DbFeatureFlagsOp: "), 0);
                }
                deserializer.endStruct();
                // Wraps the decoded feature-flags op as the family type.
                dbOp = new DbOp$FeatureFlags(dbFeatureFlagsOp);
                break;
            }
            default:
                // Any outer tag outside 0 to 9 ends decoding here, before any family struct has
                // been opened.
                throw new DeserializationException(EventFormatter.format(index, "Unknown variant index for DbOp: "), 0);
        }
        // Closes the effect struct opened at entry; only reached when one of the ten families
        // decoded without throwing.
        deserializer.endStruct();
        return new Effect$Db(dbOp);
    }

    private Effect$Db$Companion() {
    }
}
