/*
 * Mutable box for passing a map from long keys to Message objects out through a parameter.
 */
package com.evvotec.talk.common;

public final class MessageMapHolder
{
    public MessageMapHolder()
    {
    }

    public MessageMapHolder(java.util.Map<Long, Message> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Message> value;
}
