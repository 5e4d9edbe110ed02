package me.proton.android.lumo.data.repository;

import me.proton.android.lumo.webview.WebAppInterface;

/**
 * Keeps the WebAppInterface given at construction, and the final field never changes.
 */
public final class WebAppRepositoryImpl implements WebAppRepository {
    public final WebAppInterface webAppInterface;

    public WebAppRepositoryImpl(WebAppInterface webAppInterface) {
        this.webAppInterface = webAppInterface;
    }
}
