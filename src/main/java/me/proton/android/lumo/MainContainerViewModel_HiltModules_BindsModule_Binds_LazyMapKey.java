/*
 * Declares one static MainContainerViewModel field and no methods.
 */
package me.proton.android.lumo;

abstract public class MainContainerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainContainerViewModel keepFieldType;
}
