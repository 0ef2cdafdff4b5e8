/*
 * Carries one feedback record as a value type with field-wise equality, a matching hash, a shallow
 * copy and an Ice stream encoding. The record holds a user, timestamps, adzone and request ids,
 * app and status strings, a nested AdMobClientInfo and two extra values. Encoding writes the
 * scalar and string fields in a fixed order and writes the nested client inline at its place in
 * that sequence, through the client's own __write. __read mirrors that order and builds a fresh
 * client to fill. equals and hashCode both cover all eleven fields, and for the nested object they
 * rely on the client's own equals and hashCode.
 */
package xce.ad;

public final class AdMobFeedback
        implements Cloneable, java.io.Serializable
{
    public int uid;

    public long displayTime;

    public long adzoneId;

    public long requestId;

    public long sendTime;

    public String appid;

    public String netStatus;

    public String flagStatus;

    public AdMobClientInfo client;

    public double res1;

    public String res2;

    /**
     * Leaves client null, so client must be assigned before __write is called, because __write
     * calls into it directly.
     */
    public AdMobFeedback()
    {
    }

    public AdMobFeedback(int uid, long displayTime, long adzoneId, long requestId, long sendTime, String appid, String netStatus, String flagStatus, AdMobClientInfo client, double res1, String res2)
    {
        this.uid = uid;
        this.displayTime = displayTime;
        this.adzoneId = adzoneId;
        this.requestId = requestId;
        this.sendTime = sendTime;
        this.appid = appid;
        this.netStatus = netStatus;
        this.flagStatus = flagStatus;
        this.client = client;
        this.res1 = res1;
        this.res2 = res2;
    }

    /**
     * Null string or client fields on this side match only null on the other side.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another class leaves _r null and yields false.
        AdMobFeedback _r = null;
        try
        {
            _r = (AdMobFeedback)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(uid != _r.uid)
            {
                return false;
            }
            if(displayTime != _r.displayTime)
            {
                return false;
            }
            if(adzoneId != _r.adzoneId)
            {
                return false;
            }
            if(requestId != _r.requestId)
            {
                return false;
            }
            if(sendTime != _r.sendTime)
            {
                return false;
            }
            if(appid != _r.appid && (appid == null || !appid.equals(_r.appid)))
            {
                return false;
            }
            if(netStatus != _r.netStatus && (netStatus == null || !netStatus.equals(_r.netStatus)))
            {
                return false;
            }
            if(flagStatus != _r.flagStatus && (flagStatus == null || !flagStatus.equals(_r.flagStatus)))
            {
                return false;
            }
            if(client != _r.client && (client == null || !client.equals(_r.client)))
            {
                return false;
            }
            if(res1 != _r.res1)
            {
                return false;
            }
            if(res2 != _r.res2 && (res2 == null || !res2.equals(_r.res2)))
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
        // Each long is cut to its low 32 bits before it is folded in with multiplier 5, so ids
        // that differ only above bit 31 add the same amount at that step.
        int __h = 0;
        __h = 5 * __h + uid;
        __h = 5 * __h + (int)displayTime;
        __h = 5 * __h + (int)adzoneId;
        __h = 5 * __h + (int)requestId;
        __h = 5 * __h + (int)sendTime;
        if(appid != null)
        {
            __h = 5 * __h + appid.hashCode();
        }
        if(netStatus != null)
        {
            __h = 5 * __h + netStatus.hashCode();
        }
        if(flagStatus != null)
        {
            __h = 5 * __h + flagStatus.hashCode();
        }
        if(client != null)
        {
            __h = 5 * __h + client.hashCode();
        }
        // res1 enters through its IEEE bit pattern, truncated to the low 32 bits; for 1.0 the bits
        // are 0x3FF0000000000000, so it adds 0.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(res1);
        if(res2 != null)
        {
            __h = 5 * __h + res2.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow and shares the same AdMobClientInfo instance, so a change to the
            // client's fields made through one record shows in the other.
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
        __os.writeInt(uid);
        __os.writeLong(displayTime);
        __os.writeLong(adzoneId);
        __os.writeLong(requestId);
        __os.writeLong(sendTime);
        __os.writeString(appid);
        __os.writeString(netStatus);
        __os.writeString(flagStatus);
        // The nested client is written inline between flagStatus and res1; its own __write decides
        // what that part of the stream contains.
        client.__write(__os);
        __os.writeDouble(res1);
        __os.writeString(res2);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        displayTime = __is.readLong();
        adzoneId = __is.readLong();
        requestId = __is.readLong();
        sendTime = __is.readLong();
        appid = __is.readString();
        netStatus = __is.readString();
        flagStatus = __is.readString();
        // A new AdMobClientInfo is made on every read, so any client the record held before is
        // replaced rather than overwritten.
        client = new AdMobClientInfo();
        client.__read(__is);
        res1 = __is.readDouble();
        res2 = __is.readString();
    }
}
