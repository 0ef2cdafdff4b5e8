/*
 * Pairs two ints with ordered field-wise equality, a matching hash and an 8-byte stream form,
 * which lets it serve as a HashMap key in the IdPair map helpers.
 */
package com.meltavex.buddy;

public final class IdPair implements Cloneable, java.io.Serializable
{
    public int id1;

    public int id2;

    public IdPair()
    {
    }

    public IdPair(int id1, int id2)
    {
        this.id1 = id1;
        this.id2 = id2;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IdPair _r = null;
        try
        {
            _r = (IdPair)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id1 != _r.id1)
            {
                return false;
            }
            if(id2 != _r.id2)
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
        // Order matters: (1,2) hashes to 5*1+2 = 7 but (2,1) to 5*2+1 = 11, matching equals, which
        // also treats them as different.
        int __h = 0;
        __h = 5 * __h + id1;
        __h = 5 * __h + id2;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // id1 goes first; __read must take the fields back in this same order.
        __os.writeInt(id1);
        __os.writeInt(id2);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id1 = __is.readInt();
        id2 = __is.readInt();
    }
}
