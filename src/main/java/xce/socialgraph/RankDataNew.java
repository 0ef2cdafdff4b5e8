/*
 * Value type holding an int fid and two float scores, with field-by-field equality and hashing, a
 * shallow clone, and a fixed layout for Ice streams. __write and __read must take the fields in
 * the same order (int, float, float), or a value written by one side reads back scrambled on the
 * other.
 */
package xce.socialgraph;

public final class RankDataNew implements Cloneable, java.io.Serializable
{
    public int fid;

    public float staticScore;

    public float activeScore;

    public RankDataNew()
    {
    }

    public RankDataNew(int fid, float staticScore, float activeScore)
    {
        this.fid = fid;
        this.staticScore = staticScore;
        this.activeScore = activeScore;
    }

    /**
     * A null argument, or one of another class, leaves _r null after the caught cast and falls
     * through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RankDataNew _r = null;
        try
        {
            _r = (RankDataNew)rhs;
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
            if(staticScore != _r.staticScore)
            {
                return false;
            }
            if(activeScore != _r.activeScore)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field is folded in as h = 5*h + x, with int overflow wrapping. For fid=1 with score bit
     * patterns a and b, the result is 25 + 5a + b.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + fid;
        __h = 5 * __h + java.lang.Float.floatToIntBits(staticScore);
        __h = 5 * __h + java.lang.Float.floatToIntBits(activeScore);
        return __h;
    }

    /**
     * Object.clone makes a field copy; the class implements Cloneable, so the catch branch is not
     * expected to run.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(fid);
        __os.writeFloat(staticScore);
        __os.writeFloat(activeScore);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readInt();
        staticScore = __is.readFloat();
        activeScore = __is.readFloat();
    }
}
