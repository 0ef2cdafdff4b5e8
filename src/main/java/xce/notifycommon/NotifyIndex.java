/*
 * Value record for one notification entry: ids, type, owner, actor and two flags. `equals` and
 * `hashCode` compare the record by all eight fields, and `__write`/`__read` move it through an Ice
 * stream in one fixed field order that both methods must keep.
 */
package xce.notifycommon;

public final class NotifyIndex implements Cloneable, java.io.Serializable
{
    public long nid;

    public int appid;

    public long source;

    public int actor;

    public int owner;

    public int type;

    public boolean unread;

    public boolean push;

    public NotifyIndex()
    {
    }

    /**
     * Field-by-field constructor; the argument order matches the stream order used by `__write`.
     */
    public NotifyIndex(long nid, int appid, long source, int actor, int owner, int type, boolean unread, boolean push)
    {
        this.nid = nid;
        this.appid = appid;
        this.source = source;
        this.actor = actor;
        this.owner = owner;
        this.type = type;
        this.unread = unread;
        this.push = push;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null `rhs` casts to null, and a foreign type throws `ClassCastException`, which is
        // swallowed; both cases leave `_r` null and return false.
        NotifyIndex _r = null;
        try
        {
            _r = (NotifyIndex)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(nid != _r.nid)
            {
                return false;
            }
            if(appid != _r.appid)
            {
                return false;
            }
            if(source != _r.source)
            {
                return false;
            }
            if(actor != _r.actor)
            {
                return false;
            }
            if(owner != _r.owner)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(unread != _r.unread)
            {
                return false;
            }
            if(push != _r.push)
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
        // Folds the fields in base 5 with silent int overflow. Example: nid=1 with every other
        // field 0 or false gives 1, 5, 25, 125, 625, 3125, 15625, 78125.
        int __h = 0;
        // The `(int)` cast keeps only the low 32 bits, so nids that differ only above bit 31 share
        // a hash while `equals` still tells them apart.
        __h = 5 * __h + (int)nid;
        __h = 5 * __h + appid;
        __h = 5 * __h + (int)source;
        __h = 5 * __h + actor;
        __h = 5 * __h + owner;
        __h = 5 * __h + type;
        __h = 5 * __h + (unread ? 1 : 0);
        __h = 5 * __h + (push ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // `Object.clone` copies the fields; all of them are primitives, so the copy is fully
        // independent of the original.
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // `Cloneable` is implemented, so `super.clone()` cannot throw here.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order long, int, long, int, int, int, bool, bool must match `__read` exactly, or
        // every later field is read from the wrong bytes.
        __os.writeLong(nid);
        __os.writeInt(appid);
        __os.writeLong(source);
        __os.writeInt(actor);
        __os.writeInt(owner);
        __os.writeInt(type);
        __os.writeBool(unread);
        __os.writeBool(push);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        nid = __is.readLong();
        appid = __is.readInt();
        source = __is.readLong();
        actor = __is.readInt();
        owner = __is.readInt();
        type = __is.readInt();
        unread = __is.readBool();
        push = __is.readBool();
    }
}
