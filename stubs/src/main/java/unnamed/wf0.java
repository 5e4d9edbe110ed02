// Stand-in for androidx.datastore.core.DataStore under its R8 name (the app's preferences store): an alias of
// the real interface, as np2 makes it.
package unnamed;

public interface wf0 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
