/*
 * Declares one static MainContainerViewModel field and no behavior.
 */
package me.proton.android.lumo;

abstract public class MainContainerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainContainerViewModel keepFieldType;
}
