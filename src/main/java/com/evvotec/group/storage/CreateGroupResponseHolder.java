/*
 * Mutable box for returning a CreateGroupResponse through an argument; value starts null.
 */
package com.evvotec.group.storage;

public final class CreateGroupResponseHolder
{
    public CreateGroupResponseHolder()
    {
    }

    public CreateGroupResponseHolder(CreateGroupResponse value)
    {
        this.value = value;
    }

    public CreateGroupResponse value;
}
