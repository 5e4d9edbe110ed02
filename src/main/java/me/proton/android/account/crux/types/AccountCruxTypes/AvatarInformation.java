/*
 * Bundles an avatar's text, color and notification flag, with equality and hashing over all three.
 * The component accessors return them in constructor order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class AvatarInformation {
    public static final Companion Companion = new Companion(0);
    public final String color;
    public final boolean hasNotification;
    public final String text;

    /**
     * Parameters come in the order text, color, flag, which differs from the field declaration
     * order. The component accessors follow this parameter order.
     */
    public AvatarInformation(String text, String color, boolean hasNotification) {
        this.text = text;
        this.color = color;
        this.hasNotification = hasNotification;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof AvatarInformation) && this.text.equals(((AvatarInformation) o).text) && this.color.equals(((AvatarInformation) o).color) && this.hasNotification == ((AvatarInformation) o).hasNotification);
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 is mixed with the color through mixString. Then Boolean.hashCode
        // adds 1231 when the flag is true or 1237 when it is false.
        return Boolean.hashCode(this.hasNotification) + EventFormatter.mixString(this.text.hashCode() * 31, this.color, 31);
    }

    @Override
    public final String toString() {
        // builderOf seeds a builder with the leading labels and the two strings. The boolean is
        // then appended separately, rendering as true or false.
        return EventFormatter.builderOf("AvatarInformation(text=", this.text, ", color=", this.color, ", hasNotification=").append(this.hasNotification).append(")").toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }

    /** Destructuring, as callers read it: (text, color, hasNotification). */
    public final String component1() {
        return text;
    }

    public final String component2() {
        return color;
    }

    public final boolean component3() {
        return hasNotification;
    }
}
