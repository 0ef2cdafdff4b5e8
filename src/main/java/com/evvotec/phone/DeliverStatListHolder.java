package com.evvotec.phone;

/**
 * Holder for a long array, letting it be passed as an out parameter.
 */
public final class DeliverStatListHolder
{
    public DeliverStatListHolder()
    {
    }

    public DeliverStatListHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
