/*
 * Four avatar sizes with their diameters in dp, from smallest to largest; the avatar code branches
 * on ordinals, so the order of the constants matters.
 */
package me.proton.android.account.common.ui.avatar.compose;

public enum AvatarSize {

    SMALL(34.0f),
    MEDIUM(40.0f),
    LARGE(64.0f),
    VERY_LARGE(82.0f);

    public final float sizeDp;

    AvatarSize(float sizeDp) {
        this.sizeDp = sizeDp;
    }
}
