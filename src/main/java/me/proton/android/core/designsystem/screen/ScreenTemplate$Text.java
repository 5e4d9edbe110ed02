/*
 * Base of the two screen text kinds; only this package can subclass it.
 */
package me.proton.android.core.designsystem.screen;

/** A screen's title or message: ScreenTemplate$Text$Regular (a string) or $Annotated (styled). */
public abstract class ScreenTemplate$Text {
    ScreenTemplate$Text() {
    }
}
