/*
 * Single shared block handed to popUpTo; it calls c on the builder.
 */
package me.proton.android.lumo

import androidx.navigation.PopUpToBuilder

internal object ResetPopUpToBuilder : (PopUpToBuilder) -> Unit {
    override fun invoke(toBuilder: PopUpToBuilder) {
        toBuilder.c()
    }
}
