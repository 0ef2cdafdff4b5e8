/*
 * Code and message pair used as the status field of BuddyList. It has the same equality, hashing,
 * cloning and stream layout as the importer's other status pair, but it is a distinct class.
 */
package com.evvotec.svc.importer;

public final class BuddyListStatus implements java.lang.Cloneable, java.io.Serializable
{
    public int code;

    public String message;

    public BuddyListStatus()
    {
    }

    public BuddyListStatus(int code, String message)
    {
        this.code = code;
        this.message = message;
    }

    /**
     * A BuddyInfoStatus holding the same values is not equal to this, because the cast fails.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyListStatus _r = null;
        try
        {
            _r = (BuddyListStatus)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(code != _r.code)
            {
                return false;
            }
            // A null message here accepts only a null message on the other side.
            if(message != _r.message && (message == null || !message.equals(_r.message)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: code 3 with a null message hashes to 3. A non-null message adds its String hash to
     * 5*3.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + code;
        if(message != null)
        {
            __h = 5 * __h + message.hashCode();
        }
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

    /**
     * Code is written first, then the message; __read expects the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(code);
        __os.writeString(message);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        code = __is.readInt();
        message = __is.readString();
    }
}
