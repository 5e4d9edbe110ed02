// Stand-in for a member-less library marker interface that the given `Extension` extends (the library is
// not identified: neither name is used by any other file, and it declares no members).
package unnamed;

public interface Extendable {
}
