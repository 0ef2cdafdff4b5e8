/*
 * Mutable box for an Ice.Object array; value stays null unless it is set.
 */
package com.evvotec.ms;

public final class ObjSeqHolder
{
    public ObjSeqHolder()
    {
    }

    public ObjSeqHolder(Ice.Object[] value)
    {
        this.value = value;
    }

    public Ice.Object[] value;
}
