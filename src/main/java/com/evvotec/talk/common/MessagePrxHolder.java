/*
 * Mutable box letting a call return a MessagePrx through a parameter.
 */
package com.evvotec.talk.common;

public final class MessagePrxHolder
{
    public MessagePrxHolder()
    {
    }

    public MessagePrxHolder(MessagePrx value)
    {
        this.value = value;
    }

    public MessagePrx value;
}
