/*
 * Immutable pair of a manager state and a settings update status, with value equality over both
 * fields. equals checks state first and settingsUpdate second through sl1.o, and hashCode folds
 * both together with the usual 31 multiplier.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.sl1;

// Manager state together with the optional status of a settings update
public final class ManagerView {
  public static final ManagerView$Companion Companion = new ManagerView$Companion(0);
  public final ManagerState state;
  public final SettingsUpdateView settingsUpdate;

  public ManagerView(ManagerState state, SettingsUpdateView settingsUpdate) {
    this.state = state;
    this.settingsUpdate = settingsUpdate;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ManagerView)) {
      return false;
    }

    ManagerView o = (ManagerView) other;

    // State is compared with != rather than equals, so two views match only when they hold the
    // very same state instance.
    if (this.state != o.state) {
      return false;
    }

    if (!sl1.o(this.settingsUpdate, o.settingsUpdate)) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    int thiz = this.state.hashCode();
    // A null settingsUpdate adds 0, so with no update the hash is state.hashCode() * 31; for
    // example, a state hash of 7 gives 217.
    thiz = thiz * 31 + (this.settingsUpdate == null ? 0 : this.settingsUpdate.hashCode());

    return thiz;
  }

  public String toString() {
    return "ManagerView(state=" + state + ", settingsUpdate=" + settingsUpdate + ")";
  }
}
