package com.evvotec.talk;

/**
 * The DeliverStatListHolder class is used for passing the value of a DeliverStatList argument.
 *
 **/
public final class DeliverStatListHolder
{
    public DeliverStatListHolder()
    {
    }

    public DeliverStatListHolder(long[] value)
    {
        this.value = value;
    }

    /**
     * The array is held by reference, so changes made through it are seen by every holder of the
     * same array; null is allowed.
     */
    public long[] value;
}
