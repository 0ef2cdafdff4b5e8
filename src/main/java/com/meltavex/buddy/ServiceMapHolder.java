/*
 * Mutable box for the four-level String-keyed map down to Long-to-String maps, which a callee can
 * replace as a whole.
 */
package com.meltavex.buddy;

public final class ServiceMapHolder
{
    public
    ServiceMapHolder()
    {
    }

    public
    ServiceMapHolder(java.util.Map<String, java.util.Map<String,java.util.Map<String,java.util.Map<Long, String>>>> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.Map<String,java.util.Map<String, java.util.Map<Long, String>>>> value;
}
