/*
 * Holds a numeric code and a reason string. Provides value equality, hashing, shallow cloning and
 * Ice stream encoding of both fields in a fixed order.
 */
package xce.feed;

public final class CSTplCheckRes implements Cloneable , java.io.Serializable
{
    public int code;

    public String reason;

    public CSTplCheckRes()
    {
    }

    public CSTplCheckRes(int code, String reason)
    {
        this.code = code;
        this.reason = reason;
    }

    /**
     * Two null reasons compare equal. A null reason on this side matches only a null reason, so
     * equality is symmetric here.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Any rhs that is not a CSTplCheckRes, including null, leaves _r null and gives false.
        CSTplCheckRes _r = null;
        try
        {
            _r = (CSTplCheckRes)rhs;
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
            if(reason != _r.reason && (reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds fields as 5*h + field, and a null reason adds nothing. Code 3 with a null reason
        // hashes to 3, while code 3 with a reason hashing to 10 gives 5*3+10 = 25.
        int __h = 0;
        __h = 5 * __h + code;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Copies both fields shallowly; the reason String is shared, not copied.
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
        // Written as code then reason; __read must use the same order.
        __os.writeInt(code);
        __os.writeString(reason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        code = __is.readInt();
        reason = __is.readString();
    }
}
