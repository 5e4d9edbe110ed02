/*
 * Static provider that builds a fresh default in-app review manager on every call and takes no
 * arguments.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.review.DefaultInAppReviewManager;

import unnamed.Factory;

public abstract class PlaceholderModule_ReviewManagerFactory implements Factory {
    public static DefaultInAppReviewManager createReviewManager() {
        PlaceholderModule.INSTANCE.getClass();
        return new DefaultInAppReviewManager();
    }
}
