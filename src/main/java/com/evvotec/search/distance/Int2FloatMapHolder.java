/*
 * A mutable box holding a map from integer keys to float values, used as an out-parameter holder.
 */
package com.evvotec.search.distance;

public final class Int2FloatMapHolder
{
    public Int2FloatMapHolder()
    {
    }

    public Int2FloatMapHolder(java.util.Map<Integer, Float> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Float> value;
}
