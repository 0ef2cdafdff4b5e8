/*
 * Wraps one ConnectionMapManagerPrx in a mutable public field so a proxy can be passed out through
 * a parameter.
 */
package com.evvotec.talk.connmap;

public final class ConnectionMapManagerPrxHolder
{
    public ConnectionMapManagerPrxHolder()
    {
    }

    public ConnectionMapManagerPrxHolder(ConnectionMapManagerPrx value)
    {
        this.value = value;
    }

    public ConnectionMapManagerPrx value;
}
