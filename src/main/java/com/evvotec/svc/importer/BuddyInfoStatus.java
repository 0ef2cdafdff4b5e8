/*
 * Status pair of an int code and a possibly null message. Equality compares the code first, then
 * the message with null handled. The hash mixes only the fields present, and the stream form
 * writes the code and then the message. Clone gives a field-for-field copy, which shares the same
 * String object.
 */
package com.evvotec.svc.importer;

public final class BuddyInfoStatus implements java.lang.Cloneable, java.io.Serializable
{
    public int code;

    public String message;

    public BuddyInfoStatus()
    {
    }

    public BuddyInfoStatus(int code, String message)
    {
        this.code = code;
        this.message = message;
    }

    /**
     * Only another BuddyInfoStatus can be equal; a BuddyListStatus with the same code and message
     * fails the cast and gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyInfoStatus _r = null;
        try
        {
            _r = (BuddyInfoStatus)rhs;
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
            // When only one message is null, this check fails, so the comparison is symmetric.
            if(message != _r.message && (message == null || !message.equals(_r.message)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: code 4 with a null message hashes to 4. With message "x" it is 5*4+120 = 140.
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
     * The field order here must match __read, which reads the int and then the string.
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
