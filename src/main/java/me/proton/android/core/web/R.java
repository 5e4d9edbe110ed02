package me.proton.android.core.web;

/**
 * The resource ids this package uses, pinned in res/values/public.xml.
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int core_web_auth_redirect_scheme = 0x7f1200fb;
    }
}
