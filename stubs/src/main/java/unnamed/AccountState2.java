// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under a clean-up
// name: a read-only StateFlow view of a MutableStateValue's flow (LifecycleEffect.asReadOnly makes it).
package unnamed;

public final class AccountState2 extends ReadOnlyState {
    public AccountState2(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
