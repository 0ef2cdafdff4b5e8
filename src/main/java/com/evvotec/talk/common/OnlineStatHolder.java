/*
 * Holds an OnlineStat in a public value field so that a call can pass it back through a parameter.
 */
package com.evvotec.talk.common;

public final class OnlineStatHolder
{
    public
    OnlineStatHolder()
    {
    }

    public
    OnlineStatHolder(OnlineStat value)
    {
        this.value = value;
    }

    public OnlineStat value;
}
