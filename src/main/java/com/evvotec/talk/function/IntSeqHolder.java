/*
 * Boxes an int array in a public field so that a new array can be handed back through it.
 */
package com.evvotec.talk.function;

public final class IntSeqHolder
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
