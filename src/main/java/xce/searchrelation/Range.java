/*
 * Value pair of int ids, minId and maxId, that compares and hashes by both fields and is copied to
 * and from an Ice stream as two ints in that order.
 */
package xce.searchrelation;

public final class Range implements Cloneable, java.io.Serializable
{
    public int minId;

    public int maxId;

    public Range()
    {
    }

    public Range(int minId, int maxId)
    {
        this.minId = minId;
        this.maxId = maxId;
    }

    /**
     * A failed cast leaves _r null, so any argument that is not a Range, including null itself,
     * yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Range _r = null;
        try
        {
            _r = (Range)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(minId != _r.minId)
            {
                return false;
            }
            if(maxId != _r.maxId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields with factor 5; for minId 2 and maxId 3 the result is 5*0+2=2, then
     * 5*2+3=13.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + minId;
        __h = 5 * __h + maxId;
        return __h;
    }

    public java.lang.Object clone()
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(minId);
        __os.writeInt(maxId);
    }

    /**
     * Must read in the same order __write writes, minId then maxId, or the two values swap.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        minId = __is.readInt();
        maxId = __is.readInt();
    }
}
