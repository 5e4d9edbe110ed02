/*
 * Reports whether the current page is Lumo, together with its url, as a web event. The constructor
 * takes url first, while hashing and toString put isLumo first.
 */
package me.proton.android.lumo.webview;

public final class WebEvent$PageTypeChanged implements WebEvent {
    public final boolean isLumo;

    public final String url;

    public WebEvent$PageTypeChanged(String url, boolean isLumo) {
        this.isLumo = isLumo;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The flag is compared first and the url second; url must be non-null.
        return (obj instanceof WebEvent$PageTypeChanged) && this.isLumo == ((WebEvent$PageTypeChanged) obj).isLumo && this.url.equals(((WebEvent$PageTypeChanged) obj).url);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with isLumo true the hash is
        // 38161 plus the url hash.
        return this.url.hashCode() + (Boolean.hashCode(this.isLumo) * 31);
    }

    public final String toString() {
        return "PageTypeChanged(isLumo=" + this.isLumo + ", url=" + this.url + ")";
    }
}
