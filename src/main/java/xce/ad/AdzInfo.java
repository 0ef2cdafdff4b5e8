/*
 * Value type of three strings and a long array, with equality and hashing that handle null fields,
 * a shallow clone, and marshaling in a fixed order.
 */
package xce.ad;

public final class AdzInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public String pid;

    public long[] viewtype;

    public String size;

    public AdzInfo()
    {
    }

    public AdzInfo(String id, String pid, long[] viewtype, String size)
    {
        this.id = id;
        this.pid = pid;
        this.viewtype = viewtype;
        this.size = size;
    }

    /**
     * Any non-AdzInfo argument, null included, yields false; the strings count as equal when both
     * are null or they match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdzInfo _r = null;
        try
        {
            _r = (AdzInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // If this field is null while the other side's is not, the test fails.
            if(id != _r.id && (id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(pid != _r.pid && (pid == null || !pid.equals(_r.pid)))
            {
                return false;
            }
            // Arrays.equals compares the array contents and treats two null arrays as equal.
            if(!java.util.Arrays.equals(viewtype, _r.viewtype))
            {
                return false;
            }
            if(size != _r.size && (size == null || !size.equals(_r.size)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null fields are skipped without a multiply step, so id=null with pid="a" hashes the same as
     * id="a" with pid=null.
     */
    public int hashCode()
    {
        int __h = 0;
        if(id != null)
        {
            __h = 5 * __h + id.hashCode();
        }
        if(pid != null)
        {
            __h = 5 * __h + pid.hashCode();
        }
        if(viewtype != null)
        {
            // Each element is folded in separately. With only viewtype {1,2} set, the hash goes 0,
            // then 1, then 5*1+2=7.
            for(int __i0 = 0; __i0 < viewtype.length; __i0++)
            {
                __h = 5 * __h + (int)viewtype[__i0];
            }
        }
        if(size != null)
        {
            __h = 5 * __h + size.hashCode();
        }
        return __h;
    }

    /**
     * The copy shares its viewtype array with the original, so changing an element through one
     * changes the other.
     */
    public Object clone()
    {
        Object o = null;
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
     * __read relies on this order of string, string, long sequence, string.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(pid);
        LongSequenceHelper.write(__os, viewtype);
        __os.writeString(size);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        pid = __is.readString();
        viewtype = LongSequenceHelper.read(__is);
        size = __is.readString();
    }
}
