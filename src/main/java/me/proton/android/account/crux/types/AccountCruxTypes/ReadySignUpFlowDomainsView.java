/*
 * Common type implemented by the Loading and Ready states, exposing the singleton companion as a
 * static field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface ReadySignUpFlowDomainsView {
    public static final ReadySignUpFlowDomainsView$Companion Companion = ReadySignUpFlowDomainsView$Companion.instance;
}
