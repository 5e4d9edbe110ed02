package me.proton.android.core.notification.system.deeplink;

/**
 * Stateless. The private constructor keeps instance as the only object.
 */
public final class DeepLinkIntentParser {
    public static final DeepLinkIntentParser instance = new DeepLinkIntentParser();

    private DeepLinkIntentParser() {
    }
}
