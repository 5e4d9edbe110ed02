package me.proton.android.core.notification.system.deeplink;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Stateless. The private constructor keeps instance as the only object.
 */
public final class DeepLinkIntentParser {
    public static final DeepLinkIntentParser instance = new DeepLinkIntentParser();

    private DeepLinkIntentParser() {
    }

    /**
     * The tap a notification's intent carries, as DefaultNotificationCapability builds it: the deep
     * link as the intent's data and the payload as its String extras. An intent without data is no
     * deep link: null.
     */
    public static DeepLinkTap parse(Intent intent) {
        Uri url = intent.getData();
        if (url == null) {
            return null;
        }
        LinkedHashMap<String, String> payload = new LinkedHashMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    payload.put(key, (String) value);
                }
            }
        }
        return new DeepLinkTap(url, payload);
    }
}
