/*
 * Holds one event record: an EventId, two int fields and a text field, with value equality, a
 * matching hash, a shallow copy and stream encoding. __write sends eid, from, to, info in that
 * order and __read takes them back in the same order, so the two must change together or every
 * later field on the stream shifts.
 */
package com.meltavex.buddy;

public final class EventInfo implements Cloneable, java.io.Serializable
{
    public com.meltavex.buddy.EventId eid;

    public int from;

    public int to;

    public String info;

    public EventInfo()
    {
    }

    public EventInfo(com.meltavex.buddy.EventId eid, int from, int to, String info)
    {
        this.eid = eid;
        this.from = from;
        this.to = to;
        this.info = info;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EventInfo _r = null;
        try
        {
            // A null rhs casts to null and any other type throws and is caught, so both fall
            // through to the final return false.
            _r = (EventInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null local field passes this check only when the other side is null too.
            if(eid != _r.eid && (eid == null || !eid.equals(_r.eid)))
            {
                return false;
            }
            if(from != _r.from)
            {
                return false;
            }
            if(to != _r.to)
            {
                return false;
            }
            if(info != _r.info && (info == null || !info.equals(_r.info)))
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
        // Each present field folds in as h = 5*h + field, and a null eid or info adds nothing;
        // with eid null, from 1, to 2 and info null the result is 5*1+2 = 7.
        int __h = 0;
        if(eid != null)
        {
            __h = 5 * __h + eid.hashCode();
        }
        __h = 5 * __h + from;
        __h = 5 * __h + to;
        if(info != null)
        {
            __h = 5 * __h + info.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the copy shares the same eid and info
            // references.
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
        eid.__write(__os);
        __os.writeInt(from);
        __os.writeInt(to);
        __os.writeString(info);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        eid = com.meltavex.buddy.EventId.__read(__is);
        from = __is.readInt();
        to = __is.readInt();
        info = __is.readString();
    }
}
