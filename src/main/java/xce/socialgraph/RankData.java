/*
 * Pair of ints, userid and weight, compared and hashed field by field and encoded on a stream as
 * userid then weight.
 */
package xce.socialgraph;

public final class RankData implements Cloneable, java.io.Serializable
{
    public int userid;

    public int weight;

    public RankData()
    {
    }

    public RankData(int userid, int weight)
    {
        this.userid = userid;
        this.weight = weight;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RankData _r = null;
        try
        {
            // Any other type, or a null rhs, leaves _r null, so equals returns false.
            _r = (RankData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userid != _r.userid)
            {
                return false;
            }
            if(weight != _r.weight)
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
        // For example, userid 2 and weight 7 give 5*2+7 = 17, while swapping them gives 5*7+2 =
        // 37, so field order matters.
        __h = 5 * __h + userid;
        __h = 5 * __h + weight;
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Both fields are primitives, so the copy shares no state with the original.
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
        __os.writeInt(userid);
        __os.writeInt(weight);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the order __write writes; changing either side alone breaks decoding.
        userid = __is.readInt();
        weight = __is.readInt();
    }
}
