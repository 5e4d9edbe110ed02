/*
 * Carries UI text either as a string resource with format arguments or as a ready string, and
 * turns it into a String only when a Context is at hand. The two asString extensions and the
 * Java-facing asString all go through resolve. They differ only in where the Context comes from: a
 * passed one, the composition's LocalContext, or the composer a Java caller hands over.
 */
package me.proton.android.lumo.ui.text

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/**
 * Text for the UI given either as a string resource with format arguments ([ResText]) or as a
 * ready string ([StringText]); resolved against a context when shown.
 */
sealed class UiText {

    /** The resource [resId], formatted with [args] when there are any. */
    class ResText(@StringRes val resId: Int, vararg val args: Any) : UiText() {
        /**
         * An array compares by identity, so equality compares the args contents instead:
         * ResText(id, 3) equals another ResText(id, 3).
         */
        override fun equals(other: Any?): Boolean =
            other is ResText && other.resId == resId && other.args.contentEquals(args)

        /**
         * Built from the same contents as equals, so equal texts hash alike and can serve as map
         * keys or compared state.
         */
        override fun hashCode(): Int = 31 * resId + args.contentHashCode()

        /**
         * Prints the args' contents rather than the array's identity.
         */
        override fun toString(): String = "ResText(resId=$resId, args=${args.contentToString()})"
    }

    /** A string shown as it is. */
    data class StringText(val text: String) : UiText()

    /** The text to show, read from [context]'s resources for a [ResText]. */
    fun resolve(context: Context): String = when (this) {
        is StringText -> text
        is ResText -> if (args.isEmpty()) context.getString(resId) else context.getString(resId, *args)
    }
}

/** The text to show, read from [context] (for code outside composition, such as a toast). */
fun UiText.asString(context: Context): String = resolve(context)

/** The text to show, resolved against the composition's context. */
@Composable
fun UiText.asString(): String = resolve(LocalContext.current)

/**
 * The same for a Java composable, which passes its composer (and no changed flags): reads the
 * composition's context through [composer].
 */
@OptIn(InternalComposeApi::class)
fun asString(text: UiText, composer: Composer): String = text.resolve(composer.consume(LocalContext))
