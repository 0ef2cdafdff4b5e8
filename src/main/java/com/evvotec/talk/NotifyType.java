/*
 * A field-less value type: any two NotifyType objects are equal, all hash to 0, and the stream
 * methods write and read nothing; clone cannot reach its catch because the class implements
 * Cloneable.
 */
package com.evvotec.talk;

/**
 * Slice struct ::com::evvotec::talk::NotifyType.
 */
public final class NotifyType implements java.lang.Cloneable, java.io.Serializable
{
    public NotifyType()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        return this == rhs || rhs instanceof NotifyType;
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
