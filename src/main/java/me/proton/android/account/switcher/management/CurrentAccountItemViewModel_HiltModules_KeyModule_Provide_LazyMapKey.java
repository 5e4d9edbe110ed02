/*
 * Holds only a zero marker constant and a static field typed as `CurrentAccountItemViewModel`.
 */
package me.proton.android.account.switcher.management;

public abstract class CurrentAccountItemViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   public static final int MARKER = 0;
   static CurrentAccountItemViewModel keepFieldType;
}
