/*
 * Carries one request's parameters as a value type that can be compared, hashed, shallow-copied
 * and moved through an Ice stream: a user id, a request time, network status, app id, IP, a
 * string-to-string extension map, a location and client info. __write and __read handle the same
 * eight fields in the same order, so a value written by one comes back field for field through the
 * other. Changing either order alone breaks the wire format. The extension map goes through
 * Str2StrMapHelper, and the two nested structs encode themselves through their own __write and
 * __read.
 */
package xce.ad;

import MyUtil.Str2StrMapHelper;

public final class SpreadReqPara implements java.lang.Cloneable, java.io.Serializable
{
    public int uid;

    public long requestTime;

    public String netStatus;

    public String appId;

    public String ip;

    /**
     * Stored by reference, as given to the constructor or read from a stream; equals and hashCode
     * rely on the map's own equality and hash.
     */
    public java.util.Map<String, String> extension;

    public xce.ad.LbsLocation lbsInfo;

    public xce.ad.SpreadClientInfo clientInfo;

    public SpreadReqPara()
    {
    }

    /**
     * Stores each argument as given, so the map and the nested objects stay shared with the
     * caller.
     */
    public SpreadReqPara(int uid, long requestTime, String netStatus, String appId, String ip, java.util.Map<String, String> extension, xce.ad.LbsLocation lbsInfo, xce.ad.SpreadClientInfo clientInfo)
    {
        this.uid = uid;
        this.requestTime = requestTime;
        this.netStatus = netStatus;
        this.appId = appId;
        this.ip = ip;
        this.extension = extension;
        this.lbsInfo = lbsInfo;
        this.clientInfo = clientInfo;
    }

    /**
     * Field-by-field equality. Nulls are compared symmetrically: a null field here matches only
     * a null field in rhs.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, and so does a null rhs, so both cases end in the false at
        // the bottom.
        SpreadReqPara _r = null;
        try
        {
            _r = (SpreadReqPara)rhs;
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
            if(netStatus != _r.netStatus && (netStatus == null || !netStatus.equals(_r.netStatus)))
            {
                return false;
            }
            if(appId != _r.appId && (appId == null || !appId.equals(_r.appId)))
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(extension != _r.extension && (extension == null || !extension.equals(_r.extension)))
            {
                return false;
            }
            if(lbsInfo != _r.lbsInfo && (lbsInfo == null || !lbsInfo.equals(_r.lbsInfo)))
            {
                return false;
            }
            if(clientInfo != _r.clientInfo && (clientInfo == null || !clientInfo.equals(_r.clientInfo)))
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
        __h = 5 * __h + uid;
        // Only the low 32 bits of requestTime count: times 0 and 4294967296 make the same
        // contribution.
        __h = 5 * __h + (int)requestTime;
        // Null fields are skipped without the multiply by 5, so the later fields fold in as if
        // that field were absent.
        if(netStatus != null)
        {
            __h = 5 * __h + netStatus.hashCode();
        }
        if(appId != null)
        {
            __h = 5 * __h + appId.hashCode();
        }
        if(ip != null)
        {
            __h = 5 * __h + ip.hashCode();
        }
        if(extension != null)
        {
            __h = 5 * __h + extension.hashCode();
        }
        if(lbsInfo != null)
        {
            __h = 5 * __h + lbsInfo.hashCode();
        }
        if(clientInfo != null)
        {
            __h = 5 * __h + clientInfo.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a shallow copy, so the clone shares extension, lbsInfo and
            // clientInfo with this object.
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
        __os.writeLong(requestTime);
        __os.writeString(netStatus);
        __os.writeString(appId);
        __os.writeString(ip);
        Str2StrMapHelper.write(__os, extension);
        // lbsInfo and clientInfo must be non-null here, because their own __write is called on
        // them directly.
        lbsInfo.__write(__os);
        clientInfo.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        requestTime = __is.readLong();
        netStatus = __is.readString();
        appId = __is.readString();
        ip = __is.readString();
        extension = Str2StrMapHelper.read(__is);
        // New nested objects are created before reading, so any objects held before are replaced
        // rather than filled in.
        lbsInfo = new xce.ad.LbsLocation();
        lbsInfo.__read(__is);
        clientInfo = new xce.ad.SpreadClientInfo();
        clientInfo.__read(__is);
    }
}
