/*
 * Labels the outcome of a downscale check; decide returns three of them, and logSkip reports the
 * others.
 */
package me.proton.android.lumo.file;

public enum Decision {
    Proceed,
    NotRecompressible,
    AlreadySmall,
    BoundsUnreadable,
    DecodeFailed,
    EncodeFailed,
    NotSmaller,
    Threw;

    Decision() {
    }

}
