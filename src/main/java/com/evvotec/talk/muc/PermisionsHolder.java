package com.evvotec.talk.muc;

/**
* Holder for reading and writing parameters of type <code>Permisions</code>.
**/
public final class PermisionsHolder
{
    /**
     * Holder for an out or inout Permisions value; value starts as null.
     */
    public PermisionsHolder()
    {
    }

    public PermisionsHolder(Permisions value)
    {
        this.value = value;
    }

    public Permisions value;
}
