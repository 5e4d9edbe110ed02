// Stand-in for the library buffer object that the given `StateHolder` singleton creates once (not
// identified: it is created with no arguments and no member of it is used).
package unnamed;

public final class StateBuffer {
}
