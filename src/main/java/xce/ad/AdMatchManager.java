/*
 * Defines the server-side base class for the remote ad matching service AdMatchManager on the Ice
 * framework, which receives requests and sends back replies. A request arrives at __dispatch,
 * which finds the operation name in a sorted table and hands off to a static helper. The helper
 * reads that operation's arguments from the request stream in a fixed order and calls the matching
 * abstract method, which a subclass implements. For operations that return ad maps, the helper
 * then writes the result to the reply stream. The public overloads without an Ice.Current let
 * local code call those same methods with null as the Current.
 */
package xce.ad;

import java.util.Map;

/**
 * Subclasses implement the operation methods that take an Ice.Current. The final overloads
 * declared here only forward to them.
 */
public abstract class AdMatchManager extends Ice.ObjectImpl implements _AdMatchManagerOperations, _AdMatchManagerOperationsNC {
    public AdMatchManager() {
    }

    /**
     * Type ids of this servant, most general first. Binary search in ice_isA needs this array
     * sorted ascending. "::Ice::Object" sorts before "::xce::ad::AdMatchManager" because 'I' comes
     * before 'x'. Index 1 is this interface's own id.
     */
    public static final String[] __ids = { "::Ice::Object", "::xce::ad::AdMatchManager" };

    /**
     * Finds the id by binary search on __ids, so any id added there must keep the array in sorted
     * order.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Returns the most specific id, the same value ice_staticId gives.
     */
    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Forwards to the Current-taking overload with a null Current. The final overloads below all
     * follow this pattern, so overriding them cannot split local calls from remote ones.
     */
    public final Map<Long, AdInfo[]> GetAds(String userProfile, String referer, int rotateindex) {
        return GetAds(userProfile, referer, rotateindex, null);
    }

    public final Map<Long, AdCreativeInfo[]> GetAds4Monitor(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, int rotateindex) {
        return GetAds4Monitor(uid, stage, gender, age, currentArea, ipArea, school, grade, count, referer, rotateindex, null);
    }

    public final Map<Long, AdCreativeInfo[]> GetAdsByZone(String userProfile, String referer, int rotateindex) {
        return GetAdsByZone(userProfile, referer, rotateindex, null);
    }

    /**
     * The caller's zone map is passed on unchanged, together with the null Current.
     */
    public final Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String userProfile, String referer, int rotateindex, Map<Long, ZoneInfo> zonemap) {
        return GetAdsByZoneInfo(userProfile, referer, rotateindex, zonemap, null);
    }

    public final void Click(int uid, String ip, String text, String referer, String clickurl) {
        Click(uid, ip, text, referer, clickurl, null);
    }

    public final void Close(int uid, long creativeid) {
        Close(uid, creativeid, null);
    }

    public final Map<Long, AdInfo[]> GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, int rotateindex) {
        return GetAdsTest(uid, stage, gender, age, currentArea, ipArea, school, grade, count, referer, rotateindex, null);
    }

    public final Map<Long, AdCreativeInfo[]> GetAdsTestEU(int uid, int gender, int age, int stage, int grade, String ipArea, String currentArea, long school, String referer, Map<Long, ZoneInfo> zonemap) {
        return GetAdsTestEU(uid, gender, age, stage, grade, ipArea, currentArea, school, referer, zonemap, null);
    }

    public final void BindUser(int userid, long creativeid, long zoneid) {
        BindUser(userid, creativeid, zoneid, null);
    }

    public final void UnbindUser(int userid, long zoneid) {
        UnbindUser(userid, zoneid, null);
    }

    public final void NotifyBindUser(int userid, long creativeid, long zoneid) {
        NotifyBindUser(userid, creativeid, zoneid, null);
    }

    public final void NotifyUnbindUser(int userid, long zoneid) {
        NotifyUnbindUser(userid, zoneid, null);
    }

    /**
     * Reads the three in-parameters in the order userProfile, referer, rotateindex. A caller that
     * writes them in any other order would have its values decoded into the wrong parameters.
     */
    public static Ice.DispatchStatus ___GetAds(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        // Compares the mode the caller declared for the request with Normal before anything is
        // read from the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The in-parameters are read inside one encapsulation. endReadEncaps closes it before the
        // servant method runs.
        __is.startReadEncaps();
        String userProfile;
        userProfile = __is.readString();
        String referer;
        referer = __is.readString();
        int rotateindex;
        rotateindex = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched only after every argument has been read. The map is then
        // written to it with AdResultMapHelper, while the zone-based operations use
        // AdZone2CreativesHelper.
        IceInternal.BasicStream __os = __inS.os();
        Map<Long, AdInfo[]> __ret = __obj.GetAds(userProfile, referer, rotateindex, __current);
        AdResultMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAdsByZone(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userProfile;
        userProfile = __is.readString();
        String referer;
        referer = __is.readString();
        int rotateindex;
        rotateindex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Map<Long, AdCreativeInfo[]> __ret = __obj.GetAdsByZone(userProfile, referer, rotateindex, __current);
        AdZone2CreativesHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___GetAdsByZone, plus a fourth in-parameter: a zone map decoded by ZoneInfoMapHelper
     * after rotateindex.
     */
    public static Ice.DispatchStatus ___GetAdsByZoneInfo(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userProfile;
        userProfile = __is.readString();
        String referer;
        referer = __is.readString();
        int rotateindex;
        rotateindex = __is.readInt();
        Map<Long, ZoneInfo> zonemap;
        zonemap = ZoneInfoMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Map<Long, AdCreativeInfo[]> __ret = __obj.GetAdsByZoneInfo(userProfile, referer, rotateindex, zonemap, __current);
        AdZone2CreativesHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Click returns nothing, so this helper writes nothing to the reply stream and returns
     * DispatchOK once the servant method finishes.
     */
    public static Ice.DispatchStatus ___Click(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String ip;
        ip = __is.readString();
        String text;
        text = __is.readString();
        String referer;
        referer = __is.readString();
        String clickurl;
        clickurl = __is.readString();
        __is.endReadEncaps();
        __obj.Click(uid, ip, text, referer, clickurl, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Close(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long creativeid;
        creativeid = __is.readLong();
        __is.endReadEncaps();
        __obj.Close(uid, creativeid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The eleven parameters are read in declaration order. The long school is read with readLong
     * between the area strings and grade, and the ints and strings around it are 32-bit ints and
     * strings.
     */
    public static Ice.DispatchStatus ___GetAdsTest(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stage;
        stage = __is.readInt();
        int gender;
        gender = __is.readInt();
        int age;
        age = __is.readInt();
        String currentArea;
        currentArea = __is.readString();
        String ipArea;
        ipArea = __is.readString();
        long school;
        school = __is.readLong();
        int grade;
        grade = __is.readInt();
        int count;
        count = __is.readInt();
        String referer;
        referer = __is.readString();
        int rotateindex;
        rotateindex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Map<Long, AdInfo[]> __ret = __obj.GetAdsTest(uid, stage, gender, age, currentArea, ipArea, school, grade, count, referer, rotateindex, __current);
        AdResultMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same parameter layout as ___GetAdsTest, but writes the result as a
     * zone-to-creatives map instead of an AdInfo map.
     */
    public static Ice.DispatchStatus ___GetAds4Monitor(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stage;
        stage = __is.readInt();
        int gender;
        gender = __is.readInt();
        int age;
        age = __is.readInt();
        String currentArea;
        currentArea = __is.readString();
        String ipArea;
        ipArea = __is.readString();
        long school;
        school = __is.readLong();
        int grade;
        grade = __is.readInt();
        int count;
        count = __is.readInt();
        String referer;
        referer = __is.readString();
        int rotateindex;
        rotateindex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Map<Long, AdCreativeInfo[]> __ret = __obj.GetAds4Monitor(uid, stage, gender, age, currentArea, ipArea, school, grade, count, referer, rotateindex, __current);
        AdZone2CreativesHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The read order here is gender, age, stage, grade, ipArea, currentArea, which differs from
     * ___GetAdsTest's stage, gender, age and currentArea before ipArea. Each helper follows its
     * own operation's signature, so one sequence cannot be copied to the other.
     */
    public static Ice.DispatchStatus ___GetAdsTestEU(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int gender;
        gender = __is.readInt();
        int age;
        age = __is.readInt();
        int stage;
        stage = __is.readInt();
        int grade;
        grade = __is.readInt();
        String ipArea;
        ipArea = __is.readString();
        String currentArea;
        currentArea = __is.readString();
        long school;
        school = __is.readLong();
        String referer;
        referer = __is.readString();
        Map<Long, ZoneInfo> zonemap;
        zonemap = ZoneInfoMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Map<Long, AdCreativeInfo[]> __ret = __obj.GetAdsTestEU(uid, gender, age, stage, grade, ipArea, currentArea, school, referer, zonemap, __current);
        AdZone2CreativesHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both ids after userid are longs. creativeid is read before zoneid, matching the order in
     * which BindUser takes them.
     */
    public static Ice.DispatchStatus ___BindUser(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long creativeid;
        creativeid = __is.readLong();
        long zoneid;
        zoneid = __is.readLong();
        __is.endReadEncaps();
        __obj.BindUser(userid, creativeid, zoneid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UnbindUser(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long zoneid;
        zoneid = __is.readLong();
        __is.endReadEncaps();
        __obj.UnbindUser(userid, zoneid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has the same wire layout as ___BindUser but calls NotifyBindUser.
     */
    public static Ice.DispatchStatus ___NotifyBindUser(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long creativeid;
        creativeid = __is.readLong();
        long zoneid;
        zoneid = __is.readLong();
        __is.endReadEncaps();
        __obj.NotifyBindUser(userid, creativeid, zoneid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___NotifyUnbindUser(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long zoneid;
        zoneid = __is.readLong();
        __is.endReadEncaps();
        __obj.NotifyUnbindUser(userid, zoneid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending ASCII order, so uppercase names come before the lowercase ice_
     * entries. "GetAds4Monitor" sorts before "GetAdsByZone" because '4' comes before 'B'. The case
     * numbers in __dispatch are positions in this array, so adding a name means re-sorting it and
     * renumbering the cases.
     */
    private static final String[] __all = { "BindUser", "Click", "Close", "GetAds", "GetAds4Monitor", "GetAdsByZone", "GetAdsByZoneInfo", "GetAdsTest", "GetAdsTestEU", "NotifyBindUser", "NotifyUnbindUser", "UnbindUser", "ice_id", "ice_ids", "ice_isA", "ice_ping" };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // Example: the operation "Close" is found at position 2 and goes to ___Close. A name that
        // is not in the table gives a negative position and is rejected with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);

        // Each case index must equal the position of the matching name in __all.
        switch(pos)
        {
            case 0:
            {
                return ___BindUser(this, in, __current);
            }
            case 1:
            {
                return ___Click(this, in, __current);
            }
            case 2:
            {
                return ___Close(this, in, __current);
            }
            case 3:
            {
                return ___GetAds(this, in, __current);
            }
            case 4:
            {
                return ___GetAds4Monitor(this, in, __current);
            }
            case 5:
            {
                return ___GetAdsByZone(this, in, __current);
            }
            case 6:
            {
                return ___GetAdsByZoneInfo(this, in, __current);
            }
            case 7:
            {
                return ___GetAdsTest(this, in, __current);
            }
            case 8:
            {
                return ___GetAdsTestEU(this, in, __current);
            }
            case 9:
            {
                return ___NotifyBindUser(this, in, __current);
            }
            case 10:
            {
                return ___NotifyUnbindUser(this, in, __current);
            }
            case 11:
            {
                return ___UnbindUser(this, in, __current);
            }
            case 12:
            {
                return ___ice_id(this, in, __current);
            }
            case 13:
            {
                return ___ice_ids(this, in, __current);
            }
            case 14:
            {
                return ___ice_isA(this, in, __current);
            }
            case 15:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Cannot be reached while every position from 0 to 15 has a case. The throw still ends the
        // method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type id and an empty slice, because the type has no data members, then lets the
     * base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is consumed only when __rid is set. The base class is always called with true,
     * so it reads its own id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream variants always throw MarshalException, so only the
     * BasicStream paths can marshal this type.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMatchManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMatchManager was not generated with stream support";
        throw ex;
    }
}
