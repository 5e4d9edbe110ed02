// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a clean-up name: it holds the real state flow
// (`flow`) and hands on getValue, setValue and compareAndSet.
package unnamed;

public final class MutableStateValue {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableStateValue(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
