/*
 * Mutable box for passing a map from integer keys to Jid values out through a parameter.
 */
package com.evvotec.talk.common;

public final class JidMapHolder
{
    public JidMapHolder()
    {
    }

    public JidMapHolder(java.util.Map<Integer, Jid> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Jid> value;
}
