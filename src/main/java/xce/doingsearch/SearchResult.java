/*
 * Value type for one page of search results: three numbers and an item array. It compares and
 * hashes by content, clones shallowly and writes its fields to a BasicStream in a fixed order.
 */
package xce.doingsearch;

public final class SearchResult implements Cloneable, java.io.Serializable
{
    public int current;

    public int total;

    public double cost;

    public DoingItem[] items;

    public SearchResult()
    {
    }

    public SearchResult(int current, int total, double cost, DoingItem[] items)
    {
        this.current = current;
        this.total = total;
        this.cost = cost;
        this.items = items;
    }

    /**
     * A null or non-SearchResult argument leaves _r null, so the method returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SearchResult _r = null;
        try
        {
            _r = (SearchResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(current != _r.current)
            {
                return false;
            }
            if(total != _r.total)
            {
                return false;
            }
            // Uses the double != operator, so a NaN cost never equals another result's cost, and
            // the objects are equal only when compared with themselves.
            if(cost != _r.cost)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares elements with each item's
            // equals.
            if(!java.util.Arrays.equals(items, _r.items))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields with multiplier 5. For example, current 1, total 2, cost 0.0 and no items
     * give 5*(5*1+2)+0 = 35.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + current;
        __h = 5 * __h + total;
        // The cast keeps only the low 32 bits of the cost's bit pattern.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(cost);
        if(items != null)
        {
            for(int __i0 = 0; __i0 < items.length; __i0++)
            {
                // Null entries are skipped rather than mixed in, so arrays that differ only by
                // null entries can hash alike.
                if(items[__i0] != null)
                {
                    __h = 5 * __h + items[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same items array with the original.
     */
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

    /**
     * Field order here must match __read: current, total, cost, then the item sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(current);
        __os.writeInt(total);
        __os.writeDouble(cost);
        DoingItemSeqHelper.write(__os, items);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        current = __is.readInt();
        total = __is.readInt();
        cost = __is.readDouble();
        items = DoingItemSeqHelper.read(__is);
    }
}
