/*
 * Holds a fixed ThreadSafeList of five short property-name strings.
 */
package unnamed;

public abstract class PropertyKeys {
    public static final ThreadSafeList PROPERTY_NAMES = ThreadSafeList.of("nm", "p", "s", "hd", "d");
}
