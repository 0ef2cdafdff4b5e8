/*
 * A value type pairing a classify string with a double pvalue, compared field by field and
 * streamed in that same field order.
 */
package xce.ad;

public final class AdClass implements Cloneable, java.io.Serializable
{
    public String classify;

    public double pvalue;

    public AdClass()
    {
    }

    public AdClass(String classify, double pvalue)
    {
        this.classify = classify;
        this.pvalue = pvalue;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdClass _r = null;
        try
        {
            _r = (AdClass)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null on this side matches only a null classify on the other side.
            if(classify != _r.classify && (classify == null || !classify.equals(_r.classify)))
            {
                return false;
            }
            // Plain != on doubles means two distinct objects whose pvalue is NaN compare unequal,
            // while 0.0 and -0.0 compare equal.
            if(pvalue != _r.pvalue)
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
        if(classify != null)
        {
            __h = 5 * __h + classify.hashCode();
        }
        // The (int) cast keeps only the low 32 bits of the double's bit pattern. For pvalue 1.0
        // (0x3FF0000000000000) that part is 0, so a null classify with 1.0 hashes to 0, just as
        // with 0.0.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(pvalue);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields shallowly, so both copies share the same classify
            // String.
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
        // The field order here must match __read exactly, because the stream carries no field
        // names.
        __os.writeString(classify);
        __os.writeDouble(pvalue);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        classify = __is.readString();
        pvalue = __is.readDouble();
    }
}
