// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: an alias that the scope
// wrapper (LazyListScope, made by ComposerBridge.adapt) implements; `B0(scope, content)` is the item
// extension (item(content)), `C0(count, key, contentType, itemContent)` is items.
package unnamed;

public interface pu1 extends LibraryValue {
    static void B0(pu1 scope, Object content) {
        LazyListScope.item((LazyListScope) scope, content);
    }

    void C0(int count, Object key, Object contentType, Object itemContent);
}
