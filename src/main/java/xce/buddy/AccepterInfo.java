/*
 * Value struct pairing an accepter id with a time. It compares and hashes by both ints, clones
 * shallowly, and marshals the two ints to an Ice stream in a fixed order.
 */
package xce.buddy;

public final class AccepterInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int accepter;

    public int time;

    public AccepterInfo()
    {
    }

    public AccepterInfo(int accepter, int time)
    {
        this.accepter = accepter;
        this.time = time;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, and so does a null argument, so both fall through to false
        // instead of throwing.
        AccepterInfo _r = null;
        try
        {
            _r = (AccepterInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(accepter != _r.accepter)
            {
                return false;
            }
            if(time != _r.time)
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
        int __h = 0;
        // Example: accepter 3 and time 10 give 5*0+3=3, then 5*3+10=25.
        __h = 5 * __h + accepter;
        __h = 5 * __h + time;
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read must consume the fields in this same order, accepter then time, or the two values
        // swap.
        __os.writeInt(accepter);
        __os.writeInt(time);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accepter = __is.readInt();
        time = __is.readInt();
    }
}
