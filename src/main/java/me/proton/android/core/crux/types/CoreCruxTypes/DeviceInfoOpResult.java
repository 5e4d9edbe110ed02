/*
 * Immutable snapshot of device settings: language, time zone and its offset, device name, uuid,
 * country, a rooted flag, font scale, storage, dark mode and a keyboard list. The constructor
 * checks the string arguments for null. serialize writes every field in a fixed order inside one
 * struct and returns the bytes. equals, hashCode and toString each cover all eleven fields.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.SettingsSink;

public final class DeviceInfoOpResult {
    public final String country;
    public final boolean darkMode;
    public final String deviceName;
    public final String fontScale;
    public final String language;
    /**
     * Holds keyboard names; serialize casts each element to String, so the list must hold only
     * Strings.
     */
    public final ArrayList keyboards;
    public final boolean rooted;
    /**
     * Held as a double, but written as its raw IEEE 754 bits through writeLong.
     */
    public final double storage;
    public final String timezone;
    public final int timezoneOffset;
    public final String uuid;

    static {
        new DeviceInfoOpResult$Companion(0);
    }

    /**
     * serialize follows this parameter order, which differs from the field declaration order.
     */
    public DeviceInfoOpResult(String language, String timezone, int timezoneOffset, String deviceName, String uuid, String country, boolean rooted, String fontScale, double storage, boolean darkMode, ArrayList keyboards) {
        // getClass throws NullPointerException on null, so the six String parameters must be
        // non-null; the checks run before any field is assigned.
        language.getClass();
        timezone.getClass();
        deviceName.getClass();
        uuid.getClass();
        country.getClass();
        fontScale.getClass();
        this.language = language;
        this.timezone = timezone;
        this.timezoneOffset = timezoneOffset;
        this.deviceName = deviceName;
        this.uuid = uuid;
        this.country = country;
        this.rooted = rooted;
        this.fontScale = fontScale;
        this.storage = storage;
        this.darkMode = darkMode;
        this.keyboards = keyboards;
    }

    public final byte[] serialize() {
        // Each call uses a fresh sink, so repeated calls return independent arrays.
        SettingsSink settingsSink = new SettingsSink();
        // The write order is the wire format: moving or inserting a write shifts every later field
        // for whatever decodes this struct.
        settingsSink.beginStruct();
        settingsSink.writeString(this.language);
        settingsSink.writeString(this.timezone);
        settingsSink.writeInt(this.timezoneOffset);
        settingsSink.writeString(this.deviceName);
        settingsSink.writeString(this.uuid);
        settingsSink.writeString(this.country);
        settingsSink.writeBoolean(this.rooted);
        settingsSink.writeString(this.fontScale);
        // doubleToRawLongBits keeps the exact bit pattern, NaN payloads included; for example, 1.5
        // is written as 0x3FF8000000000000.
        settingsSink.writeLong(Double.doubleToRawLongBits(this.storage));
        settingsSink.writeBoolean(this.darkMode);
        // Writes the keyboard count, then each entry as a String through the per-item writer.
        CoreCruxTypesKt.writeList(this.keyboards, settingsSink, new DeviceInfoOpResult$serialize$1(settingsSink));
        settingsSink.endStruct();
        // The bytes are taken only after endStruct has closed the struct.
        return settingsSink.toByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfoOpResult)) {
            return false;
        }
        DeviceInfoOpResult deviceInfoOpResult = (DeviceInfoOpResult) obj;
        // storage is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ;
        // the lists are compared element by element.
        return Equality.equal(this.language, deviceInfoOpResult.language) && Equality.equal(this.timezone, deviceInfoOpResult.timezone) && this.timezoneOffset == deviceInfoOpResult.timezoneOffset && Equality.equal(this.deviceName, deviceInfoOpResult.deviceName) && Equality.equal(this.uuid, deviceInfoOpResult.uuid) && Equality.equal(this.country, deviceInfoOpResult.country) && this.rooted == deviceInfoOpResult.rooted && Equality.equal(this.fontScale, deviceInfoOpResult.fontScale) && Double.compare(this.storage, deviceInfoOpResult.storage) == 0 && this.darkMode == deviceInfoOpResult.darkMode && this.keyboards.equals(deviceInfoOpResult.keyboards);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 to each helper; Double.hashCode
        // agrees with Double.compare, so two storage values that compare equal also hash equally.
        return this.keyboards.hashCode() + ComposeRuntimeError.mixHashBoolean((Double.hashCode(this.storage) + EventFormatter.mixHash(ComposeRuntimeError.mixHashBoolean(EventFormatter.mixHash(EventFormatter.mixHash(EventFormatter.mixHash(EventFormatter.mixHashInt(this.timezoneOffset, EventFormatter.mixHash(this.language.hashCode() * 31, this.timezone, 31), 31), this.deviceName, 31), this.uuid, 31), this.country, 31), 31, this.rooted), this.fontScale, 31)) * 31, 31, this.darkMode);
    }

    @Override
    public final String toString() {
        // Prints all eleven fields in constructor order, with the labels taken from these string
        // arguments.
        StringBuilder sb = EventFormatter.startFields("DeviceInfoOpResult(language=", this.language, ", timezone=", this.timezone, ", timezoneOffset=");
        sb.append(this.timezoneOffset);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", uuid=");
        EventFormatter.appendFields(sb, this.uuid, ", country=", this.country, ", rooted=");
        sb.append(this.rooted);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(", storage=");
        sb.append(this.storage);
        sb.append(", darkMode=");
        sb.append(this.darkMode);
        sb.append(", keyboards=");
        sb.append(this.keyboards);
        sb.append(")");
        return sb.toString();
    }
}
