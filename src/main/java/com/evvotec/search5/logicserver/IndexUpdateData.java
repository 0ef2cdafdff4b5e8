/*
 * A struct with no fields: any two instances are equal, all hash to 0, clone returns a new empty
 * copy, and reading or writing moves no bytes.
 */
package com.evvotec.search5.logicserver;

/**
 * Slice struct ::com::evvotec::search5::logicserver::IndexUpdateData.
 */
public final class IndexUpdateData implements java.lang.Cloneable, java.io.Serializable
{
    public IndexUpdateData()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        return this == rhs || rhs instanceof IndexUpdateData;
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
            // Not expected to happen because the class implements Cloneable.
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
