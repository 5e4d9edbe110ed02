// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its R8 name: an
// annotation range being built in an rg (item, start, end, tag). `new qg(item, start, end, mask)` is the
// constructor with Kotlin default arguments: mask bit 4 leaves end open (Int.MIN_VALUE, closed by the
// builder's pop), bit 8 gives the empty tag.
package unnamed;

public final class qg {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public qg(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        // Always empty, even with mask bit 8 clear, whereas the library's constructor takes a tag
        // argument.
        this.tag = "";
    }
}
