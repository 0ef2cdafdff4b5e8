/*
 * Couples an IdPair key with a RelationData value, with equality that needs both parts equal or
 * both null, a hash folding in each present part, a shallow copy, and a stream form of pair then
 * data.
 */
package com.meltavex.buddy;

public final class IdPair2RelationData implements Cloneable, java.io.Serializable
{
    public com.meltavex.buddy.IdPair pair;

    public com.meltavex.buddy.RelationData data;

    public IdPair2RelationData()
    {
    }

    public IdPair2RelationData(com.meltavex.buddy.IdPair pair, com.meltavex.buddy.RelationData data)
    {
        this.pair = pair;
        this.data = data;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IdPair2RelationData _r = null;
        try
        {
            _r = (IdPair2RelationData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null local field passes the check only if the other is null.
            if(pair != _r.pair && (pair == null || !pair.equals(_r.pair)))
            {
                return false;
            }
            if(data != _r.data && (data == null || !data.equals(_r.data)))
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
        // With pair hash p and data hash d the result is 5*p + d; if pair is null it is just d.
        int __h = 0;
        if(pair != null)
        {
            __h = 5 * __h + pair.hashCode();
        }
        if(data != null)
        {
            __h = 5 * __h + data.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares pair and data with the original, so changing a field inside either
            // changes both.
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
        pair.__write(__os);
        data.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fresh objects are created before reading so earlier pair and data objects, possibly
        // shared by a clone, are not overwritten.
        pair = new com.meltavex.buddy.IdPair();
        pair.__read(__is);
        data = new com.meltavex.buddy.RelationData();
        data.__read(__is);
    }
}
