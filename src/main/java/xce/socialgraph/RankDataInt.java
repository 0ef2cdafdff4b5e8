/*
 * Pair of ints, fid and score, with value equality, a hash built with factor 5, and a two-int
 * stream encoding in field order.
 */
package xce.socialgraph;

public final class RankDataInt implements Cloneable, java.io.Serializable
{
    public int fid;

    public int score;

    public RankDataInt()
    {
    }

    public RankDataInt(int fid, int score)
    {
        this.fid = fid;
        this.score = score;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RankDataInt _r = null;
        try
        {
            // A failed cast is swallowed and leaves _r null; that case and a null rhs both end in
            // false.
            _r = (RankDataInt)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(fid != _r.fid)
            {
                return false;
            }
            if(score != _r.score)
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
        // For example, fid 1 and score 4 give 5*0+1 = 1, then 5*1+4 = 9.
        __h = 5 * __h + fid;
        __h = 5 * __h + score;
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Only primitive fields exist, so the clone is fully independent of the original.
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
        __os.writeInt(fid);
        __os.writeInt(score);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Field order must mirror __write: fid first, then score.
        fid = __is.readInt();
        score = __is.readInt();
    }
}
