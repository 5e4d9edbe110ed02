/*
 * Holds two raw-resource int IDs, 2131755008 and 2131755010; no field takes 2131755009.
 */
package me.proton.android.account.creation.ui;

public abstract class R$raw {
    public static final int account_creation_proceeding_animation = 2131755008;
    public static final int keep = 2131755010;
}
