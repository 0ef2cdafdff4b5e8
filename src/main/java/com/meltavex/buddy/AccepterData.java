/*
 * A value type with no fields: every instance equals every other, hashes to 0, and writes and
 * reads nothing on the stream.
 */
package com.meltavex.buddy;

/**
 * Slice struct ::com::renren::buddy::AccepterData.
 */
public final class AccepterData implements java.lang.Cloneable, java.io.Serializable
{
    public AccepterData()
    {
    }

    /**
     * With no fields to compare, any two AccepterData objects are equal, which keeps the constant
     * hashCode consistent.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        return this == rhs || rhs instanceof AccepterData;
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
            // The class implements Cloneable, so this branch is not reached. With assertions off,
            // o would stay null.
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
