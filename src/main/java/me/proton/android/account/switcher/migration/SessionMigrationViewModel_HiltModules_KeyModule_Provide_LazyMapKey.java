package me.proton.android.account.switcher.migration;

/**
 * The class is abstract and so never instantiated; it holds only static fields.
 */
public abstract class SessionMigrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int placeholder = 0;

  // Keeps the view model type referenced.
  static SessionMigrationViewModel keepFieldType;
}
