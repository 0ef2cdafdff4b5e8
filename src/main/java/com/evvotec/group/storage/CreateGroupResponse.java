/*
 * Value struct carrying the id of a created group, with value equality, shallow cloning and stream
 * encoding. __write and __read move the single field as one long, so both sides must agree on that
 * layout.
 */
package com.evvotec.group.storage;

import IceInternal.BasicStream;

public final class CreateGroupResponse implements Cloneable, java.io.Serializable
{
    public long groupId;

    public CreateGroupResponse()
    {
    }

    public CreateGroupResponse(long groupId)
    {
        this.groupId = groupId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity shortcut before the type test.
        if(this == rhs)
        {
            return true;
        }
        CreateGroupResponse _r = null;
        try
        {
            // Casting null succeeds and gives null, so a null rhs also ends in the false branch
            // below.
            _r = (CreateGroupResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(groupId != _r.groupId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        // With __h starting at 0 this is just (int)groupId, the low 32 bits: groupId 4294967297
        // hashes to 1, the same as groupId 1.
        __h = 5 * __h + (int)groupId;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the class implements Cloneable, so the catch cannot be reached.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeLong(groupId);
    }

    public void
    __read(BasicStream __is)
    {
        groupId = __is.readLong();
    }
}
