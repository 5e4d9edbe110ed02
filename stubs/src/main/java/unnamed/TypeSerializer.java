// Stand-in for kotlinx.serialization.KSerializer under another R8 name (this package's KSerializer is
// one).
package unnamed;

public interface TypeSerializer extends kotlinx.serialization.KSerializer {
}
