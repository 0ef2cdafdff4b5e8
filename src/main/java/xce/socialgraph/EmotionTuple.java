/*
 * Pairs an int userId with a LevelTuple as one value with equality, hashing, a shallow clone and
 * Ice marshalling. EmotionState embeds it and calls its __write and __read in the middle of its
 * own stream layout.
 */
package xce.socialgraph;

public final class EmotionTuple implements Cloneable, java.io.Serializable
{
    public int userId;

    public LevelTuple lt;

    public EmotionTuple()
    {
    }

    public EmotionTuple(int userId, LevelTuple lt)
    {
        this.userId = userId;
        this.lt = lt;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EmotionTuple _r = null;
        try
        {
            _r = (EmotionTuple)rhs;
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
            // As in EmotionState, a null lt here matches only a null lt.
            if(lt != _r.lt && (lt == null || !lt.equals(_r.lt)))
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
        // Example: userId 3 with a null lt hashes to 5*0+3 = 3; with an lt hashing to 7 it becomes
        // 5*3+7 = 22.
        int __h = 0;
        __h = 5 * __h + userId;
        if(lt != null)
        {
            __h = 5 * __h + lt.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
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
     * lt is dereferenced after userId is written, so it must be non-null here; __read always
     * builds a new lt.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(userId);
        lt.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        lt = new LevelTuple();
        lt.__read(__is);
    }
}
