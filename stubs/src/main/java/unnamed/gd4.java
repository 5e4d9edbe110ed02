// Stand-in for androidx.lifecycle.ViewModel under the R8 name the account switcher's Java view models
// extend (AccountActionsViewModel, SessionMigrationViewModel): the project's view-model base.
package unnamed;

public abstract class gd4 extends BaseViewModel {
}
