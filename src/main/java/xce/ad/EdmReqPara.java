/*
 * Plain data record for one request: user id, request time and id, network status, app id, IP, a
 * real-time location, client info, and the fields res1 and res2. It compares field by field,
 * hashes with a multiply-by-5 chain, and clones shallowly. It reads and writes itself on a
 * BasicStream in one fixed field order that both directions must share.
 */
package xce.ad;

import IceInternal.BasicStream;

import java.io.Serializable;

public final class EdmReqPara implements Cloneable, Serializable
{
    public int uid;

    public long requestTime;

    public String requestId;

    public String netStatus;

    public String appid;

    public String ip;

    public LbsLocation locationRealTime;

    public EdmClientInfo client;

    public double res1;

    public String res2;

    public EdmReqPara()
    {
    }

    public EdmReqPara(int uid, long requestTime, String requestId, String netStatus, String appid, String ip, LbsLocation locationRealTime, EdmClientInfo client, double res1, String res2)
    {
        this.uid = uid;
        this.requestTime = requestTime;
        this.requestId = requestId;
        this.netStatus = netStatus;
        this.appid = appid;
        this.ip = ip;
        this.locationRealTime = locationRealTime;
        this.client = client;
        this.res1 = res1;
        this.res2 = res2;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so any non-EdmReqPara gives false; a null rhs also casts
        // to null and gives false.
        EdmReqPara _r = null;
        try
        {
            _r = (EdmReqPara)rhs;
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
            if(requestTime != _r.requestTime)
            {
                return false;
            }
            // The string and object checks fail when exactly one side is null.
            if(requestId != _r.requestId && (requestId == null || !requestId.equals(_r.requestId)))
            {
                return false;
            }
            if(netStatus != _r.netStatus && (netStatus == null || !netStatus.equals(_r.netStatus)))
            {
                return false;
            }
            if(appid != _r.appid && (appid == null || !appid.equals(_r.appid)))
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(locationRealTime != _r.locationRealTime && (locationRealTime == null || !locationRealTime.equals(_r.locationRealTime)))
            {
                return false;
            }
            if(client != _r.client && (client == null || !client.equals(_r.client)))
            {
                return false;
            }
            // Doubles are compared with !=, so a NaN res1 never equals itself and 0.0 equals -0.0.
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
        // Example: uid 2, requestTime 3, every object field null and res1 0.0 gives 2, then 5*2+3
        // = 13, then 5*13+0 = 65.
        int __h = 0;
        __h = 5 * __h + uid;
        // The long is cast to int, so only its low 32 bits count.
        __h = 5 * __h + (int)requestTime;
        // Null fields are skipped rather than folded in as zero, so they add no multiply step.
        if(requestId != null)
        {
            __h = 5 * __h + requestId.hashCode();
        }
        if(netStatus != null)
        {
            __h = 5 * __h + netStatus.hashCode();
        }
        if(appid != null)
        {
            __h = 5 * __h + appid.hashCode();
        }
        if(ip != null)
        {
            __h = 5 * __h + ip.hashCode();
        }
        if(locationRealTime != null)
        {
            __h = 5 * __h + locationRealTime.hashCode();
        }
        if(client != null)
        {
            __h = 5 * __h + client.hashCode();
        }
        // The double enters through its bit pattern, again keeping only the low 32 bits.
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
            // Object.clone copies every field as is, so the clone shares the same location, client
            // and string objects with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(BasicStream __os)
    {
        // The field order here must match __read exactly, because the stream carries no field
        // names.
        __os.writeInt(uid);
        __os.writeLong(requestTime);
        __os.writeString(requestId);
        __os.writeString(netStatus);
        __os.writeString(appid);
        __os.writeString(ip);
        // Both nested structs must be non-null here, or the call throws NullPointerException.
        locationRealTime.__write(__os);
        client.__write(__os);
        __os.writeDouble(res1);
        __os.writeString(res2);
    }

    public void
    __read(BasicStream __is)
    {
        uid = __is.readInt();
        requestTime = __is.readLong();
        requestId = __is.readString();
        netStatus = __is.readString();
        appid = __is.readString();
        ip = __is.readString();
        // Nested structs are always rebuilt as new objects, replacing any existing ones.
        locationRealTime = new LbsLocation();
        locationRealTime.__read(__is);
        client = new EdmClientInfo();
        client.__read(__is);
        res1 = __is.readDouble();
        res2 = __is.readString();
    }
}
