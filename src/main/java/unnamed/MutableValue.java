/*
 * Adds a setter to ReadableValue so the held value can be replaced.
 */
package unnamed;

public interface MutableValue extends ReadableValue {
   void setValue(Object value);
}
