/*
 * Pair of ints with value equality, a hash, a field-by-field copy and Ice stream encoding.
 */
package xce.socialgraph;

public final class LevelTuple implements Cloneable, java.io.Serializable
{
    public int first;

    public int second;

    public LevelTuple()
    {
    }

    public LevelTuple(int first, int second)
    {
        this.first = first;
        this.second = second;
    }

    /**
     * Any object that is not a LevelTuple fails the cast and compares unequal, and a null argument
     * also gives false.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LevelTuple _r = null;
        try
        {
            _r = (LevelTuple)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(first != _r.first)
            {
                return false;
            }
            if(second != _r.second)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds both fields with a multiplier of 5: first=2 and second=3 give 5*0+2=2, then 5*2+3=13.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + first;
        __h = 5 * __h + second;
        return __h;
    }

    /**
     * super.clone copies both int fields, so the clone is independent of the original.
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
     * Writes first, then second; __read must read them back in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(first);
        __os.writeInt(second);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        first = __is.readInt();
        second = __is.readInt();
    }
}
