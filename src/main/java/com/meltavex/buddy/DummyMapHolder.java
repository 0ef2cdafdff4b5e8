/*
 * Holds an Integer-to-Integer map in a public field that a callee can replace.
 */
package com.meltavex.buddy;

public final class DummyMapHolder
{
    public DummyMapHolder()
    {
    }

    public DummyMapHolder(java.util.Map<Integer, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Integer> value;
}
