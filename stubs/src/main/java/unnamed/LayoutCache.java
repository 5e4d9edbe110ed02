// Stand-in for Compose foundation's internal text layout cache (MultiParagraphLayoutCache), which the given
// `TextSubstitution` holds; only its identity and hashCode are used.
package unnamed;

public class LayoutCache {
}
