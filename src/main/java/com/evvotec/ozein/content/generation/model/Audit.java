/*
 * Holds a pair of ints, type and level, with value equality, hashing, cloning and a fixed binary
 * layout on an Ice BasicStream. __write and __read move the fields in the order type then level,
 * so a value written by one is read back unchanged by the other.
 */
package com.evvotec.ozein.content.generation.model;

import IceInternal.BasicStream;

public final class Audit implements Cloneable, java.io.Serializable
{
    public int type;

    public int level;

    public Audit()
    {
    }

    public Audit(int type, int level)
    {
        this.type = type;
        this.level = level;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Audit _r = null;
        // A failed cast leaves _r null, so any object that is not an Audit compares unequal, and a
        // null rhs also gives false.
        try
        {
            _r = (Audit)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(type != _r.type)
            {
                return false;
            }
            if(level != _r.level)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + type;
        __h = 5 * __h + level;
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(type);
        __os.writeInt(level);
    }

    public void __read(BasicStream __is)
    {
        type = __is.readInt();
        level = __is.readInt();
    }
}
