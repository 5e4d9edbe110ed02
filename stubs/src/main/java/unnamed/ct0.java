// Stand-in for androidx.compose.runtime.saveable.Saver under its R8 name: an alias of the real interface
// (this package's Saver), as v20.C (SaverKt.Saver(save, restore)) makes it.
package unnamed;

public interface ct0 extends Saver {
}
