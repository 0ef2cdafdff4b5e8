/*
 * Mutable box around one boolean array; value is public and starts null with the no-argument
 * constructor.
 */
package com.evvotec.search.namecheck;

public final class BoolSeqHolder
{
    public boolean[] value;

    public
    BoolSeqHolder()
    {
    }

    public
    BoolSeqHolder(boolean[] value)
    {
        this.value = value;
    }
}
