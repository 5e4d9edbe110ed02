// Stand-in for kotlin.Unit: `NoValue.INSTANCE` is the real kotlin.Unit.INSTANCE.
package unnamed;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
