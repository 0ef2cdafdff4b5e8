/*
 * Pairs a SourceType with an int sourceId, compares and hashes them by value, and copies them to
 * and from an Ice stream as the type's one byte followed by the int.
 */
package xce.searchrelation;

public final class SimpleSource implements Cloneable, java.io.Serializable
{
    public SourceType type;

    public int sourceId;

    public SimpleSource()
    {
    }

    public SimpleSource(SourceType type, int sourceId)
    {
        this.type = type;
        this.sourceId = sourceId;
    }

    /**
     * The type check fails unless both types are null or equal, so a null type here matches only
     * a null type.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SimpleSource _r = null;
        try
        {
            _r = (SimpleSource)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(sourceId != _r.sourceId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * A null type adds nothing, so the hash is then just sourceId; with a type present and
     * sourceId 7 it is 5*type.hashCode()+7.
     */
    public int hashCode()
    {
        int __h = 0;
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        __h = 5 * __h + sourceId;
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
            assert false; // impossible
        }
        return o;
    }

    /**
     * type must be non-null here, because its own __write is called on it; the write order matches
     * __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        type.__write(__os);
        __os.writeInt(sourceId);
    }

    /**
     * SourceType.__read consumes one byte before the int is read, mirroring __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        type = SourceType.__read(__is);
        sourceId = __is.readInt();
    }
}
