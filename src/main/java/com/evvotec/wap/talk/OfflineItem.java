/*
 * Value type for one offline message: a sender id, a recipient id and the message text. It
 * supports value equality, a shallow clone and Ice marshalling. __write and __read share the field
 * order fromId, toId, msg, which is the wire layout.
 */
package com.evvotec.wap.talk;

public final class OfflineItem implements Cloneable, java.io.Serializable
{
    /**
     * from id
     */
    public long fromId;

    /**
     * to id
     */
    public long toId;

    /**
     * message
     */
    public String msg;

    public OfflineItem()
    {
    }

    public OfflineItem(long fromId, long toId, String msg)
    {
        this.fromId = fromId;
        this.toId = toId;
        this.msg = msg;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OfflineItem _r = null;
        try
        {
            // A failed cast, such as for another class, leaves _r null so equals returns false; a
            // null rhs also ends up null here.
            _r = (OfflineItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.fromId != _r.fromId)
            {
                return false;
            }
            if(this.toId != _r.toId)
            {
                return false;
            }
            // A null msg on this side compares equal only to a null msg, so equals is symmetric.
            if(this.msg != _r.msg && (this.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 0;
        // Each long is cut to its low 32 bits, and each later field multiplies the running hash by
        // 5. For example, fromId 2, toId 3 and a null msg give 5*2+3 = 13.
        __h = (int)this.fromId;
        __h = 5 * __h + (int)this.toId;
        if(this.msg != null)
        {
            __h = 5 * __h + this.msg.hashCode();
        }
        return __h;
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies the fields, so the copy shares the same msg string. Since the
            // class is Cloneable, the catch cannot run.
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
        __os.writeLong(this.fromId);
        __os.writeLong(this.toId);
        __os.writeString(this.msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are read in the same order __write emits them; changing either side alone shifts
        // every later field.
        this.fromId = __is.readLong();
        this.toId = __is.readLong();
        this.msg = __is.readString();
    }
}
