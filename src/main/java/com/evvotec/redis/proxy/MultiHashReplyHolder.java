/*
 * Mutable box for a Long-keyed map of nested string maps, the shape MultiHashReplyHelper encodes,
 * usable as an out argument.
 */
package com.evvotec.redis.proxy;

public final class MultiHashReplyHolder
{
    public MultiHashReplyHolder()
    {
    }

    public MultiHashReplyHolder(java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> value;
}
