/*
 * Mutable box for passing a Jid array out through a parameter.
 */
package com.evvotec.talk.common;

public final class JidSeqHolder
{
    public JidSeqHolder()
    {
    }

    public JidSeqHolder(Jid[] value)
    {
        this.value = value;
    }

    public Jid[] value;
}
