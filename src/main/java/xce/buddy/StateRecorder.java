/*
 * An int paired with a BuddyState, compared by content and written to or read from an Ice stream.
 * __write and __read handle the fields in the same order, int first, so __read must be given bytes
 * laid out by __write.
 */
package xce.buddy;

public final class StateRecorder implements Cloneable, java.io.Serializable
{
    public int lastid;

    public BuddyState laststate;

    public StateRecorder()
    {
    }

    public StateRecorder(int lastid, BuddyState laststate)
    {
        this.lastid = lastid;
        this.laststate = laststate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StateRecorder _r = null;
        try
        {
            // A null rhs casts to null, and another type throws and is caught, so both leave _r
            // null and equals returns false.
            _r = (StateRecorder)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(lastid != _r.lastid)
            {
                return false;
            }
            // When laststate is null here, the objects are equal only if _r.laststate is null.
            if(laststate != _r.laststate && (laststate == null || !laststate.equals(_r.laststate)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // With lastid 3 and a null laststate the hash is 3; if laststate hashes to 7 it becomes
        // 5*3+7 = 22.
        __h = 5 * __h + lastid;
        if(laststate != null)
        {
            __h = 5 * __h + laststate.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a shallow copy, so the clone shares the same laststate reference.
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
        __os.writeInt(lastid);
        // laststate must be non-null here, since its own __write is called on it.
        laststate.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        lastid = __is.readInt();
        laststate = BuddyState.__read(__is);
    }
}
