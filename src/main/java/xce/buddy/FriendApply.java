/*
 * Plain data record sent through Ice. equals and hashCode cover every field, clone makes a shallow
 * copy, and __write and __read must keep the same field order for a value to round-trip.
 */
package xce.buddy;

public final class FriendApply implements Cloneable, java.io.Serializable
{
    public int applicant;

    public int accepter;

    public String domain;

    public String content;

    public String from;

    public int ip;

    public long timestamp;

    public FriendApply()
    {
    }

    public FriendApply(int applicant, int accepter, String domain, String content, String from, int ip, long timestamp)
    {
        this.applicant = applicant;
        this.accepter = accepter;
        this.domain = domain;
        this.content = content;
        this.from = from;
        this.ip = ip;
        this.timestamp = timestamp;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, and a null rhs casts to null, so both cases reach the
        // final return false.
        FriendApply _r = null;
        try
        {
            _r = (FriendApply)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(applicant != _r.applicant)
            {
                return false;
            }
            if(accepter != _r.accepter)
            {
                return false;
            }
            // Strings match only when both are null or equal; if only one side is null, the
            // records compare unequal.
            if(domain != _r.domain && (domain == null || !domain.equals(_r.domain)))
            {
                return false;
            }
            if(content != _r.content && (content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(from != _r.from && (from == null || !from.equals(_r.from)))
            {
                return false;
            }
            if(ip != _r.ip)
            {
                return false;
            }
            if(timestamp != _r.timestamp)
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
        // Times-5 accumulation in int arithmetic, where overflow wraps; a null string adds
        // nothing, not even the multiply. Example: applicant 1, accepter 2, null strings, ip 0 and
        // timestamp 0 give 1, 7, 35, then 175.
        int __h = 0;
        __h = 5 * __h + applicant;
        __h = 5 * __h + accepter;
        if(domain != null)
        {
            __h = 5 * __h + domain.hashCode();
        }
        if(content != null)
        {
            __h = 5 * __h + content.hashCode();
        }
        if(from != null)
        {
            __h = 5 * __h + from.hashCode();
        }
        __h = 5 * __h + ip;
        // The cast keeps only the low 32 bits of timestamp, so values that differ only in the high
        // bits add the same amount.
        __h = 5 * __h + (int)timestamp;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Fields are copied one by one, so the String fields end up shared between the copy
            // and the original; String values cannot change.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes the fields in declaration order; __read must consume them in exactly this order,
     * since the stream carries no field names.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(applicant);
        __os.writeInt(accepter);
        __os.writeString(domain);
        __os.writeString(content);
        __os.writeString(from);
        __os.writeInt(ip);
        __os.writeLong(timestamp);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        applicant = __is.readInt();
        accepter = __is.readInt();
        domain = __is.readString();
        content = __is.readString();
        from = __is.readString();
        ip = __is.readInt();
        timestamp = __is.readLong();
    }
}
