/*
 * Mutable box for passing a Message array out through a parameter.
 */
package com.evvotec.talk.common;

public final class MessageSeqHolder
{
    public MessageSeqHolder()
    {
    }

    public MessageSeqHolder(Message[] value)
    {
        this.value = value;
    }

    public Message[] value;
}
