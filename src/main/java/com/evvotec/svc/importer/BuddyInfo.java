/*
 * Holds no fields, so every BuddyInfo equals every other, hashes to 0 and marshals to nothing.
 */
package com.evvotec.svc.importer;

/**
 * Slice struct ::com::evvotec::svc::importer::BuddyInfo.
 */
public final class BuddyInfo implements java.lang.Cloneable, java.io.Serializable
{
    public BuddyInfo()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Any BuddyInfo counts as equal to this one; null and other types do not.
        return this == rhs || rhs instanceof BuddyInfo;
    }

    public int
    hashCode()
    {
        // A constant hash stays consistent with equals treating all instances as equal.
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
            // Unreachable while the class implements Cloneable; with assertions off, null would be
            // returned.
            assert false;
        }
        return o;
    }

    /**
     * Writes and reads nothing, so a BuddyInfo adds no bytes to the stream.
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
