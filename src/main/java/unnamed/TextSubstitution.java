/*
 * Mutable value holding an original text, a substitute text, a flag for whether the substitute is
 * shown, and an optional LayoutCache. equals and hashCode use all four fields, including the three
 * that setters change, while toString shows only the layout cache and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String text;
    public String substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String text, String substitution) {
        this.text = text;
        this.substitution = substitution;
        // Starts out showing the original text, with no layout cached.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final LayoutCache getLayoutCache() {
        return this.layoutCache;
    }

    public final String getSubstitution() {
        return this.substitution;
    }

    public final boolean isShowingSubstitution() {
        return this.isShowingSubstitution;
    }

    public final void setLayoutCache(LayoutCache layoutCache) {
        this.layoutCache = layoutCache;
    }

    public final void setShowingSubstitution(boolean z) {
        this.isShowingSubstitution = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution that = (TextSubstitution) other;
        if (!RuntimeHelpers.areEqual(this.text, that.text)) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.substitution, that.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != that.isShowingSubstitution) {
            return false;
        }
        // The cache takes part in equality, so two instances with equal strings and flag differ
        // once only one of them has a cached layout.
        if (!RuntimeHelpers.areEqual(this.layoutCache, that.layoutCache)) {
            return false;
        }
        return true;
    }

    public final void setSubstitution(String s) {
        this.substitution = s;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so text must not be null, whereas a null
        // substitution is passed to the helper and a null layout cache adds 0.
        int result = HashBits.addBoolean(HashHelpers.addString(this.text.hashCode() * 31, this.substitution, 31), 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        return result + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // Both strings are left out of the output.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
