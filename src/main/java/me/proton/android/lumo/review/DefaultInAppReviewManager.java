/*
 * Declares an in-app review manager type that holds no state or methods.
 */
package me.proton.android.lumo.review;

public class DefaultInAppReviewManager {}
