/*
 * Singleton that pairs a mutable int count with one StateBuffer.
 */
package unnamed;

public final class StateHolder {
    public static final StateHolder INSTANCE = new StateHolder();
    public int count;
    public final StateBuffer buffer = new StateBuffer();
}
