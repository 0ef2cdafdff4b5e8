/*
 * Mutable box for a map of string-keyed string maps, letting such a value be passed out through an
 * argument.
 */
package com.evvotec.redis.proxy;

public final class UnReadReplyHolder
{
    public UnReadReplyHolder()
    {
    }

    public UnReadReplyHolder(java.util.Map<String, java.util.Map<String, String>> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.Map<String, String>> value;
}
