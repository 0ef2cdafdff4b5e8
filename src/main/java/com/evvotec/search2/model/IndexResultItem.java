/*
 * Empty struct IndexResultItem: with no fields, it compares, hashes, clones and marshals as a
 * value with no content.
 */
package com.evvotec.search2.model;

/**
 * Slice struct ::com::evvotec::search2::model::IndexResultItem.
 */
public final class IndexResultItem implements java.lang.Cloneable, java.io.Serializable
{
    public IndexResultItem()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // With no fields, every IndexResultItem equals every other one; null and other classes are
        // unequal.
        return this == rhs || rhs instanceof IndexResultItem;
    }

    public int
    hashCode()
    {
        // The constant keeps hashCode consistent with equals, since all instances are equal.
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
            // The class implements Cloneable, so super.clone does not reach this branch.
            assert false;
        }
        return o;
    }

    /**
     * Nothing is written or read, because the struct has no fields.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }
}
