/*
 * Carries three ints, uid, stat and type, as one status notice. Equality and hashing cover all
 * three, and __write and __read move them across an Ice stream in declaration order.
 */
package xce.talk;

public final class OnlineStatNotify implements Cloneable, java.io.Serializable
{
    public int uid;

    public int stat;

    public int type;

    public OnlineStatNotify()
    {
    }

    public OnlineStatNotify(int uid, int stat, int type)
    {
        this.uid = uid;
        this.stat = stat;
        this.type = type;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or one of another class leaves _r null, which ends in false.
        OnlineStatNotify _r = null;
        try
        {
            _r = (OnlineStatNotify)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(uid != _r.uid)
            {
                return false;
            }
            if(stat != _r.stat)
            {
                return false;
            }
            if(type != _r.type)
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
        // For uid = 1, stat = 2 and type = 3 the steps give 1, then 5 * 1 + 2 = 7, then 5 * 7 + 3
        // = 38.
        int __h = 0;
        __h = 5 * __h + uid;
        __h = 5 * __h + stat;
        __h = 5 * __h + type;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are primitives, so this shallow copy shares nothing with the original.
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
        // The order uid, stat, type must match __read; since all three are ints, a mismatch would
        // swap values with no error.
        __os.writeInt(uid);
        __os.writeInt(stat);
        __os.writeInt(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        stat = __is.readInt();
        type = __is.readInt();
    }

}
