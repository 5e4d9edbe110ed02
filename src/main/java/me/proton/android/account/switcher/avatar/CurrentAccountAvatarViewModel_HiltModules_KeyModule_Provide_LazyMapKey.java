/*
 * Holds only a constant zero and an unassigned static field typed CurrentAccountAvatarViewModel.
 */
package me.proton.android.account.switcher.avatar;

public abstract class CurrentAccountAvatarViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int value = 0;

    static CurrentAccountAvatarViewModel keepFieldType;
}
