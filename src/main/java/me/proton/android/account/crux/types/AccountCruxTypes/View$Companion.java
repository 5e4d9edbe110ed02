/*
 * Decodes the account core's root View from bincode, either from a whole byte array that must be
 * used up exactly or from a SettingsSource already positioned at the View. Each map is read as a
 * count followed by that many key-value pairs, each pair read by the companions of the key and
 * value types. The five sections must be read in their fixed order, because the bytes carry no
 * names to find them by.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.DeserializationException;
import unnamed.SettingsSource;

/**
 * Reads the root View from the bincode bytes of view_bytes. Layout, in order (no names, no tags):
 * <ol>
 * <li>accounts: map length (u64), then per entry a UserId and an AccountView;</li>
 * <li>currentAccount: option tag (u8 0/1), then a UserId;</li>
 * <li>featureFlags: map length, then per entry a UserId and a sequence (u64 length) of
 *     AccountFeatureFlag variant indexes (u32);</li>
 * <li>views: map length, then per entry a FlowId and a FlowView;</li>
 * <li>migrations: map length, then per entry a MigrationId and a MigrationView.</li>
 * </ol>
 * The whole View is one container. Bytes left over after it are an error.
 */
public final class View$Companion {
    private View$Companion() {
    }

    /** The int argument is ignored; it only forwards to the private constructor. */
    public View$Companion(int marker) {
        this();
    }

    /**
     * Same result as deserialize(bytes), including both of its exceptions.
     */
    public static View of(byte[] bytes) {
        return deserialize(bytes);
    }

    public static View deserialize(byte[] bytes) {
        if (bytes == null) {
            throw new DeserializationException("Cannot deserialize null array", 0);
        }
        SettingsSource reader = new SettingsSource(bytes);
        View view = deserialize(reader);
        // The offset check runs after a full read: one extra byte after a valid View still fails,
        // so a buffer holding two Views cannot be read with this overload.
        if (reader.getBufferOffset() < bytes.length) {
            throw new DeserializationException("Some input bytes were not read", 0);
        }
        return view;
    }

    public static View deserialize(SettingsSource reader) {
        // Paired with decreaseContainerDepth at the end, so the whole View counts as one nesting
        // level for the source.
        reader.increaseContainerDepth();
        LinkedHashMap accounts = new LinkedHashMap();
        // Counts down from the read length; a length of 0 skips the loop and leaves the map empty.
        for (long i = reader.readLength(); i > 0; i--) {
            UserId userId = UserId$Companion.deserialize(reader);
            // A repeated key replaces the earlier value but keeps the first key's place in the
            // LinkedHashMap, so the map may end up smaller than the count read.
            accounts.put(userId, AccountView$Companion.deserialize(reader));
        }
        // A false tag means no current account, and no UserId bytes follow it.
        UserId currentAccount = reader.readOptionTag() ? UserId$Companion.deserialize(reader) : null;
        LinkedHashMap featureFlags = new LinkedHashMap();
        // values() returns a new array on each call, so it is taken once here and reused for every
        // flag index.
        AccountFeatureFlag[] flagValues = AccountFeatureFlag.values();
        for (long i = reader.readLength(); i > 0; i--) {
            UserId userId = UserId$Companion.deserialize(reader);
            ArrayList flags = new ArrayList();
            for (long j = reader.readLength(); j > 0; j--) {
                int index = reader.readVariantIndex();
                // An index outside 0 to 2 stops the whole read; with three constants, index 3
                // throws while 0 and 2 give CHANGEPASSWORDDISABLED and
                // MANAGEACCOUNTSETTINGSDISABLED.
                if (index < 0 || index >= flagValues.length) {
                    throw new DeserializationException("Unknown variant index for AccountFeatureFlag: " + index, 0);
                }
                flags.add(flagValues[index]);
            }
            featureFlags.put(userId, flags);
        }
        LinkedHashMap views = new LinkedHashMap();
        for (long i = reader.readLength(); i > 0; i--) {
            // FlowId keys are read through decode, not deserialize, unlike the other key types.
            FlowId flowId = FlowId$Companion.decode(reader);
            views.put(flowId, FlowView$Companion.deserialize(reader));
        }
        LinkedHashMap migrations = new LinkedHashMap();
        for (long i = reader.readLength(); i > 0; i--) {
            MigrationId migrationId = MigrationId$Companion.deserialize(reader);
            migrations.put(migrationId, MigrationView$Companion.deserialize(reader));
        }
        reader.decreaseContainerDepth();
        return new View(accounts, currentAccount, featureFlags, views, migrations);
    }
}
