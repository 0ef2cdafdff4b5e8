/*
 * Mutable box for a Scope that a called method may overwrite.
 */
package com.evvotec.search5.query.client;

public final class ScopeHolder
{
    public ScopeHolder()
    {
    }

    public ScopeHolder(Scope value)
    {
        this.value = value;
    }

    public Scope value;
}
