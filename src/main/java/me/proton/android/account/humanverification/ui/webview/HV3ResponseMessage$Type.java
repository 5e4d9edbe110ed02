/*
 * Fixes the four message kinds and their wire strings, and indexes them so a received string maps
 * back to its constant.
 */
package me.proton.android.account.humanverification.ui.webview;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind of a message the verification page sends; it travels as its string value
 * (VerificationMessageTypeSerializer reads it through byValue).
 */
public enum HV3ResponseMessage$Type {
    Success("SUCCESS"),
    Notification("NOTIFICATION"),
    Error("ERROR"),
    Cancel("CANCEL");

    public static final HV3ResponseMessage$Type$Companion Companion = new HV3ResponseMessage$Type$Companion(0);

    /**
     * Every type under its string value.
     */
    public static final Map<String, HV3ResponseMessage$Type> byValue;

    static {
        // LinkedHashMap keeps declaration order, so iterating byValue yields SUCCESS,
        // NOTIFICATION, ERROR, CANCEL. Looking up an unknown string with get returns null.
        LinkedHashMap<String, HV3ResponseMessage$Type> map = new LinkedHashMap<>();
        for (HV3ResponseMessage$Type type : values()) {
            map.put(type.value, type);
        }
        byValue = map;
    }

    public final String value;

    HV3ResponseMessage$Type(String value) {
        this.value = value;
    }
}
