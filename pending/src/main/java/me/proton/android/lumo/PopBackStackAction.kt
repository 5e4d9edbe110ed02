/*
 * Function object that pops the given NavController's back stack each time it is invoked.
 */
package me.proton.android.lumo

import androidx.navigation.NavController

private class PopBackStackAction(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
