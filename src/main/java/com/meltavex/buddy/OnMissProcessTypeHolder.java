/*
 * Mutable box holding one OnMissProcessType, so a callee can set the value a caller reads back.
 */
package com.meltavex.buddy;

public final class OnMissProcessTypeHolder
{
    public
    OnMissProcessTypeHolder()
    {
    }

    public
    OnMissProcessTypeHolder(OnMissProcessType value)
    {
        this.value = value;
    }

    public OnMissProcessType value;
}
