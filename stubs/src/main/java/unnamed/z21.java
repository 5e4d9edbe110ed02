// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name, as callers hold it (a type
// only, no member called): the value read from LocalFocusManager (m90.i) comes back from the composer as
// a b31, which holds the real manager. (Java can't implement the real interface: its moveFocus is
// mangled.)
package unnamed;

/**
 * Declares none of FocusManager's members, such as clearFocus or moveFocus.
 */
public interface z21 {
}
