/*
 * Exposes the companion singleton as an interface constant, which both provider factories read.
 */
package me.proton.android.core.client.info.di;

public interface ClientInfoModule {
    ClientInfoModule$Companion Companion = ClientInfoModule$Companion.$$INSTANCE;
}
