/*
 * Value record of four ints (fromid, toid, stype, score). It compares field by field, has a
 * matching hash and a shallow clone, and marshals to an Ice stream, where __write and __read must
 * keep the same field order.
 */
package xce.feed;

public final class StypeFriendRank implements Cloneable, java.io.Serializable
{
    public int fromid;

    public int toid;

    public int stype;

    public int score;

    public StypeFriendRank()
    {
    }

    public StypeFriendRank(int fromid, int toid, int stype, int score)
    {
        this.fromid = fromid;
        this.toid = toid;
        this.stype = stype;
        this.score = score;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so a null or foreign-typed argument ends in false;
        // otherwise all four fields must match.
        StypeFriendRank _r = null;
        try
        {
            _r = (StypeFriendRank)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(fromid != _r.fromid)
            {
                return false;
            }
            if(toid != _r.toid)
            {
                return false;
            }
            if(stype != _r.stype)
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
        // Folds the fields with multiplier 5 in int arithmetic, and overflow wraps silently; e.g.
        // 1,2,3,4 gives 1, then 7, then 38, then 194.
        int __h = 0;
        __h = 5 * __h + fromid;
        __h = 5 * __h + toid;
        __h = 5 * __h + stype;
        __h = 5 * __h + score;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is a primitive, so the shallow copy shares no state with the original.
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
        // The order fromid, toid, stype, score must match __read; swapping any two would load the
        // other side's fields with the wrong values.
        __os.writeInt(fromid);
        __os.writeInt(toid);
        __os.writeInt(stype);
        __os.writeInt(score);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fromid = __is.readInt();
        toid = __is.readInt();
        stype = __is.readInt();
        score = __is.readInt();
    }
}
