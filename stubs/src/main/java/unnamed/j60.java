// Stand-in for androidx.activity.ComponentActivity under another R8 name; the members are
// ComponentActivity's (e() is getDefaultViewModelProviderFactory()).
package unnamed;

public abstract class j60 extends ComponentActivity {
}
