// Stand-in for androidx.compose.foundation.layout.FillElement (a fill-max-size modifier) under its R8
// name; values are ModifierBridge wrappers.
package unnamed;

/**
 * Carries none of FillElement's direction or fraction values.
 */
public interface zy0 extends o82 {
}
