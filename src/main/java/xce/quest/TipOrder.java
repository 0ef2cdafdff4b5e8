/*
 * Value type that pairs a tip id with its show count. equals and hashCode compare both ints, clone
 * makes a field-by-field copy, and __write and __read move the pair through an Ice stream in a
 * fixed order.
 */
package xce.quest;

public final class TipOrder implements Cloneable, java.io.Serializable
{
    public int tipId;

    public int showCount;

    public TipOrder()
    {
    }

    public TipOrder(int tipId, int showCount)
    {
        this.tipId = tipId;
        this.showCount = showCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TipOrder r = null;
        // A null rhs casts to null, and a foreign type is caught, so both end with r null and
        // equals returns false instead of throwing.
        try
        {
            r = (TipOrder)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(tipId != r.tipId)
            {
                return false;
            }
            if(showCount != r.showCount)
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
        // Worked example: tipId 3 and showCount 2 give 5*(5*0+3)+2 = 17. Large values wrap around
        // in int arithmetic.
        __h = 5 * __h + tipId;
        __h = 5 * __h + showCount;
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
            // super.clone cannot throw here because the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The write order must match __read: tipId first, then showCount. Swapping either side
        // would exchange the two values at the receiver.
        __os.writeInt(tipId);
        __os.writeInt(showCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tipId = __is.readInt();
        showCount = __is.readInt();
    }
}
