/*
 * Mutable box letting a call return a JidPrx through a parameter.
 */
package com.evvotec.talk.common;

public final class JidPrxHolder
{
    public JidPrxHolder()
    {
    }

    public JidPrxHolder(JidPrx value)
    {
        this.value = value;
    }

    public JidPrx value;
}
