/*
 * Wraps a Long-to-Integer map reference in a public field that callers can replace.
 */
package com.evvotec.talkplus.gate;

public final class UserOnlineTypeMapHolder
{
    public UserOnlineTypeMapHolder()
    {
    }

    public UserOnlineTypeMapHolder(java.util.Map<Long, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Integer> value;
}
