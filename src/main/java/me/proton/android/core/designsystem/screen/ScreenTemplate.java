/*
 * A stateless holder of the template part names; its private constructor stops instances from
 * being made elsewhere.
 */
package me.proton.android.core.designsystem.screen;

/**
 * The parts of a full-screen template (illustration screens, error screens): ScreenTemplate$Button (a
 * labelled action), ScreenTemplate$Text (Regular or Annotated), ScreenTemplate$Illustration (Image) and
 * ScreenTemplate$NavIcon (Back or Close), each a top-level class under its nested name.
 */
public final class ScreenTemplate {
    private ScreenTemplate() {
    }
}
