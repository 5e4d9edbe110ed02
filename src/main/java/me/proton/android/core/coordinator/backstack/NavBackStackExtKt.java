/*
 * Helpers that change the top of a NavigationController back stack: popLast drops the last entry,
 * and replaceLast swaps the top entry for a new key.
 */
package me.proton.android.core.coordinator.backstack;

import android.os.Build;

import unnamed.NavigationController;
import unnamed.NavKey;

public abstract class NavBackStackExtKt {
    public static final void popLast(NavigationController navigationController) {
        if (Build.VERSION.SDK_INT >= 35) {
            navigationController.removeLast();
            return;
        }
        navigationController.remove(navigationController.backStack.size() - 1);
    }

    public static final void replaceLast(NavigationController navigationController, NavKey navKey) {
        // This index is the old top, read before addKey grows the stack. On an empty stack it is
        // -1, so nothing is removed.
        int size = navigationController.backStack.size() - 1;
        // Push the new key first, then drop the entry that was on top before.
        navigationController.addKey(navKey);
        if (size >= 0) {
            navigationController.remove(size);
        }
    }
}
