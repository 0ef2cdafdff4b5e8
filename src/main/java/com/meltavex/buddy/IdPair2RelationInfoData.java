/*
 * A struct with no data members: it marshals to nothing, so __write and __read leave the stream
 * untouched.
 */
package com.meltavex.buddy;

/**
 * Slice struct ::com::renren::buddy::IdPair2RelationInfoData.
 */
public final class IdPair2RelationInfoData implements java.lang.Cloneable, java.io.Serializable
{
    public IdPair2RelationInfoData()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // With no fields to compare, any two instances are equal, which agrees with hashCode
        // always returning 0.
        return this == rhs || rhs instanceof IdPair2RelationInfoData;
    }

    public int
    hashCode()
    {
        return 0;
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
            // Object.clone does not throw for a class that implements Cloneable, so this branch is
            // not expected to run.
            assert false;
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }
}
