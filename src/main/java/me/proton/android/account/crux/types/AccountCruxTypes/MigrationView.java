package me.proton.android.account.crux.types.AccountCruxTypes;

// State of a migration
public interface MigrationView {
  // Variants:
  //  - InProgress: migration is running
  //  - Complete:   migration finished

  MigrationView$Companion Companion = MigrationView$Companion.Instance;
}
