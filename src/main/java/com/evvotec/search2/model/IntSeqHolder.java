/*
 * Mutable box for an int array; it stores the given reference, not a copy.
 */
package com.evvotec.search2.model;

final public class IntSeqHolder
{
    public IntSeqHolder()
    {
    }

    public IntSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
