/*
 * Holds the outcome of reducing one event: the resulting AccountWorkflow and the effects to run,
 * with equality and hashing based on both.
 */
package me.proton.android.lumo.account;

import java.util.List;

import unnamed.Equality;

public final class AccountTransition
{
    public final AccountWorkflow state;
    public final List effects;

    public AccountTransition(AccountWorkflow state, List effects) {
        // Throws a NullPointerException for a null effects list. state has no such check.
        effects.getClass();

        this.state = state;
        this.effects = effects;
    }

    @Override
    public final boolean equals(Object that) {
        boolean result = true;
        if (this != that) {
            result = false;
            if (that instanceof AccountTransition) {
                if (this.state.equals(((AccountTransition)that).state)) {
                    if (Equality.equal(this.effects, ((AccountTransition)that).effects))
                        return true;
                } return result;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes in the usual way: 31 times the state hash plus the effects
        // hash.
        return this.state.hashCode() * 31 + this.effects.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountTransition(state=" + this.state + ", effects=" + this.effects + ")";
    }
}
