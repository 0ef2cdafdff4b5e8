/*
 * Carries a receipt pairing an int to with a long msgKey. Equality and hashing use both fields,
 * and __write and __read move them across an Ice stream in a fixed order.
 */
package xce.talk;

public final class MsgSendedReceipt implements Cloneable, java.io.Serializable
{
    public int to;

    public long msgKey;

    public MsgSendedReceipt()
    {
    }

    public MsgSendedReceipt(int to, long msgKey)
    {
        this.to = to;
        this.msgKey = msgKey;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast and a null rhs both leave _r null, so either case ends in false.
        MsgSendedReceipt _r = null;
        try
        {
            _r = (MsgSendedReceipt)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(to != _r.to)
            {
                return false;
            }
            if(msgKey != _r.msgKey)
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
        // For to = 3 and msgKey = 7 the hash is 5 * 3 + 7 = 22; the cast keeps only the low 32
        // bits of msgKey.
        int __h = 0;
        __h = 5 * __h + to;
        __h = 5 * __h + (int)msgKey;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are primitives, so this shallow copy shares nothing with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // __read must consume the fields in this same order, int then long, or values land in the
        // wrong field.
        __os.writeInt(to);
        __os.writeLong(msgKey);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        to = __is.readInt();
        msgKey = __is.readLong();
    }

}
