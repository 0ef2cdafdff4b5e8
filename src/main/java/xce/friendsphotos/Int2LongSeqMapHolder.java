/*
 * Box for a map from int keys to long arrays, used for parameter passing.
 */
package xce.friendsphotos;

public final class Int2LongSeqMapHolder
{
    public Int2LongSeqMapHolder()
    {
    }

    public Int2LongSeqMapHolder(java.util.Map<Integer, long[]> value)
    {
        this.value = value;
    }

    /**
     * Keys are boxed Integers; the arrays are not copied by either constructor.
     */
    public java.util.Map<Integer, long[]> value;
}
