/*
 * Value type pairing a host id and a guest id with a LevelTuple. It provides field-by-field
 * equality and hashing, a shallow clone, and a stream encoding that writes and reads host, guest,
 * then lt in that order.
 */
package xce.socialgraph;

public final class SgRelationTuple implements Cloneable, java.io.Serializable
{
    public int host;

    public int guest;

    public xce.socialgraph.LevelTuple lt;

    public SgRelationTuple()
    {
    }

    public SgRelationTuple(int host, int guest, xce.socialgraph.LevelTuple lt)
    {
        this.host = host;
        this.guest = guest;
        this.lt = lt;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null and a foreign type is swallowed by the catch, so both fall
        // through to the false at the end.
        SgRelationTuple _r = null;
        try
        {
            _r = (SgRelationTuple)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(host != _r.host)
            {
                return false;
            }
            if(guest != _r.guest)
            {
                return false;
            }
            // Two null lt values compare equal; a null lt against a non-null one counts as
            // unequal.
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
        int __h = 0;
        // Each field is folded in with multiplier 5; for host 1, guest 2 and a null lt the result
        // is 5*(5*0+1)+2 = 7.
        __h = 5 * __h + host;
        __h = 5 * __h + guest;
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
            // Object.clone copies the fields, so the clone shares the same LevelTuple instance.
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
        __os.writeInt(host);
        __os.writeInt(guest);
        lt.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        host = __is.readInt();
        guest = __is.readInt();
        // A new LevelTuple is always allocated here, so lt is non-null after a read.
        lt = new xce.socialgraph.LevelTuple();
        lt.__read(__is);
    }
}
