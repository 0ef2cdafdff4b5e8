/*
 * Wraps an int array in a public field that callers can reassign.
 */
package com.evvotec.services.FriendInput;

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
