/*
 * Pairs two BuddyDesc values, first and second. It compares them in a way that tolerates null and
 * writes them to an Ice stream in that order, each through BuddyDesc's own reader and writer.
 */
package xce.buddy;

public final class OpState implements Cloneable, java.io.Serializable
{
    public BuddyDesc first;

    public BuddyDesc second;

    public OpState()
    {
    }

    public OpState(BuddyDesc first, BuddyDesc second)
    {
        this.first = first;
        this.second = second;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OpState _r = null;
        try
        {
            _r = (OpState)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Reference equality, including both null, passes this check; any other null or
            // difference fails.
            if(first != _r.first && (first == null || !first.equals(_r.first)))
            {
                return false;
            }
            if(second != _r.second && (second == null || !second.equals(_r.second)))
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
        // Null fields are skipped rather than counted. With a BuddyDesc that hashes to 7, (null,
        // it) and (it, null) both give 7, since 5*0+7 is 7 either way.
        if(first != null)
        {
            __h = 5 * __h + first.hashCode();
        }
        if(second != null)
        {
            __h = 5 * __h + second.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the same first and second references with the source.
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
        // Both fields must be non-null here, since each is written by calling a method on it.
        first.__write(__os);
        second.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        first = BuddyDesc.__read(__is);
        second = BuddyDesc.__read(__is);
    }
}
