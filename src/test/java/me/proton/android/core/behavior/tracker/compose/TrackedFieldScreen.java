/*
 * A Java composable, called from the Kotlin test with that test's composer, that remembers a
 * behavior delegate and draws the tracked text field with the given content, returning the
 * delegate so the caller can inspect it.
 */
package me.proton.android.core.behavior.tracker.compose;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function6;

import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.Composer;
import unnamed.Function1;

/**
 * A Java composable that uses the tracked field the way the app's screens do: it takes
 * (…, Composer, int), remembers a behavior delegate, and calls the Kotlin composable with its composer.
 * The content arrives untyped: Kotlin can't pass a composable lambda as the Function6 it compiles to.
 */
final class TrackedFieldScreen {
    /**
     * Only static use: no instances.
     */
    private TrackedFieldScreen() {
    }

    static TextInputDelegate TrackedField(String text, Function1 onValueChange, Modifier modifier,
            Object content, Composer composer, int changed) {
        // The delegate is obtained through the composer before the field uses it, and the same
        // object is returned to the caller.
        TextInputDelegate delegate = BehaviorDelegateKt.rememberBehaviorDelegate(composer);
        // The untyped content is cast to Function6, the shape the Kotlin composable takes, and 0
        // is passed as its changed flags.
        BehaviorTrackerTextFieldKt.BehaviorTrackedTextField(text, onValueChange, delegate, modifier, (Function6) content,
                composer, 0);
        return delegate;
    }
}
