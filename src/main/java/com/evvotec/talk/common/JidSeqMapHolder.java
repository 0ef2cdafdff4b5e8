/*
 * Mutable box for passing a map from integer keys to Jid arrays out through a parameter.
 */
package com.evvotec.talk.common;

public final class JidSeqMapHolder
{
    public JidSeqMapHolder()
    {
    }

    public JidSeqMapHolder(java.util.Map<Integer, Jid[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Jid[]> value;
}
