// Stand-in for kotlinx.serialization.KSerializer under another R8 name (this package's KSerializer is
// one).
package unnamed;

public interface fp1 extends kotlinx.serialization.KSerializer {
}
