/*
 * Three-int value record (userId, weight, sign). It has field-wise equals and hashCode, a shallow
 * clone, and stream marshaling in field order.
 */
package xce.offerfriends;

public final class OfferDataN implements Cloneable, java.io.Serializable
{
    public int userId;

    public int weight;

    public int sign;

    public OfferDataN()
    {
    }

    public OfferDataN(int userId, int weight, int sign)
    {
        this.userId = userId;
        this.weight = weight;
        this.sign = sign;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OfferDataN _r = null;
        try
        {
            // A null or foreign rhs leaves _r null, so equals returns false rather than throwing.
            _r = (OfferDataN)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                return false;
            }
            if(weight != _r.weight)
            {
                return false;
            }
            if(sign != _r.sign)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Example: userId 1, weight 2, sign 3 gives h = 1, then 5*1+2 = 7, then 5*7+3 = 38.
        int __h = 0;
        __h = 5 * __h + userId;
        __h = 5 * __h + weight;
        __h = 5 * __h + sign;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // All three fields are ints, so this field copy is complete.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes three ints in declaration order; __read must consume them in that same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(userId);
        __os.writeInt(weight);
        __os.writeInt(sign);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        weight = __is.readInt();
        sign = __is.readInt();
    }
}
