/*
 * Mutable box for returning a CreateGroupRequestPrx through an argument; value starts null.
 */
package com.evvotec.group.storage;

public final class CreateGroupRequestPrxHolder
{
    public CreateGroupRequestPrxHolder()
    {
    }

    public CreateGroupRequestPrxHolder(CreateGroupRequestPrx value)
    {
        this.value = value;
    }

    public CreateGroupRequestPrx value;
}
