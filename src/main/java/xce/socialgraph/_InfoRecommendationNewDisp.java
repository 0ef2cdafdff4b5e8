/*
 * Server-side skeleton for the Ice interface InfoRecommendationNew. An incoming request reaches
 * __dispatch, which binary-searches the operation name in the sorted __all table; the position
 * found selects one static ___ helper. Each helper checks that the call mode is Normal, reads the
 * arguments from the request encapsulation in a fixed wire order, and calls the four-argument
 * servant method that a subclass supplies. It then writes the returned map or sequence to the
 * reply stream. The three-argument overloads forward to those same servant methods with a null
 * Ice.Current, so in-process and remote calls share one implementation. The class keeps no state
 * of its own, and its BasicStream __write/__read pair frames only an empty slice around the type
 * id.
 */
package xce.socialgraph;

/**
 * Abstract because the four-argument operations, which take an Ice.Current, are left to a concrete
 * servant; this class fixes only how requests and local calls reach them.
 */
public abstract class _InfoRecommendationNewDisp extends Ice.ObjectImpl implements InfoRecommendationNew
{
    /**
     * Always throws, so copying state from another Ice object into a servant of this type is
     * refused.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The array must stay in lexicographic order because ice_isA
     * binary-searches it: "::Ice::Object" sorts first because 'I' comes before 'x' after the
     * shared "::" prefix. Index 1 must remain this interface's own id, because ice_id and
     * ice_staticId read that slot directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::InfoRecommendationNew"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact, case-sensitive match. For
        // example, "::xce::socialgraph::InfoRecommendationNew" yields 1 and so true, while any
        // unlisted id yields a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so a remote ice_isA gets the same answer as the local
        // form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy; ice_isA searches that same array, so
        // its contents and order must stay unchanged.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Slot 1 is this interface's id, not the base "::Ice::Object" in slot 0.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static so the id is available without an instance; __write uses it as the type id it
        // marshals.
        return __ids[1];
    }

    /**
     * The three-argument overloads are final and pass a null Current, so a subclass overrides only
     * the four-argument form, and that form must accept a null Current when called in-process.
     */
    final public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]>
    GetElementaryRecommendationById(int userid, int limit)
    {
        return GetElementaryRecommendationById(userid, limit, null);
    }

    /**
     * The ByInfo overloads take limit before userid, while the ById overloads take userid before
     * limit; both are ints, so swapping them compiles but transposes the values.
     */
    final public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]>
    GetElementaryRecommendationByInfo(ElementarySchoolInfoStruct[] elementaryseq, int limit, int userid)
    {
        return GetElementaryRecommendationByInfo(elementaryseq, limit, userid, null);
    }

    final public java.util.Map<HighSchoolInfoStruct, RecommendItem[]>
    GetHighSchoolRecommendationById(int userid, int limit)
    {
        return GetHighSchoolRecommendationById(userid, limit, null);
    }

    final public java.util.Map<HighSchoolInfoStruct, RecommendItem[]>
    GetHighSchoolRecommendationByInfo(HighSchoolInfoStruct[] highschoolseq, int limit, int userid)
    {
        return GetHighSchoolRecommendationByInfo(highschoolseq, limit, userid, null);
    }

    final public java.util.Map<HometownInfoStruct, RecommendItem[]>
    GetHometownRecommendationById(int userid, int limit)
    {
        return GetHometownRecommendationById(userid, limit, null);
    }

    final public java.util.Map<HometownInfoStruct, RecommendItem[]>
    GetHometownRecommendationByInfo(HometownInfoStruct[] hometownseq, int limit, int userid)
    {
        return GetHometownRecommendationByInfo(hometownseq, limit, userid, null);
    }

    final public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]>
    GetJuniorSchoolRecommendationById(int userid, int limit)
    {
        return GetJuniorSchoolRecommendationById(userid, limit, null);
    }

    final public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]>
    GetJuniorSchoolRecommendationByInfo(JuniorHighSchoolInfoStruct[] juniorschoolseq, int limit, int userid)
    {
        return GetJuniorSchoolRecommendationByInfo(juniorschoolseq, limit, userid, null);
    }

    final public RecommendItem[]
    GetRecommendationById(int userid, int limit)
    {
        return GetRecommendationById(userid, limit, null);
    }

    final public RecommendItem[]
    GetRecommendationByInfo(InfoBigData info, int limit, int userid)
    {
        return GetRecommendationByInfo(info, limit, userid, null);
    }

    /**
     * Unlike the other ByInfo calls, this one takes userid before limit and adds the business
     * string; the forwarded order matches the servant signature exactly.
     */
    final public RecommendItem[]
    GetRecommendationBySchoolInfo(CommonSchoolInfo schoolinfo, int userid, int limit, String business)
    {
        return GetRecommendationBySchoolInfo(schoolinfo, userid, limit, business, null);
    }

    final public java.util.Map<UniversityInfoStruct, RecommendItem[]>
    GetUniversityRecommendationById(int userid, int limit)
    {
        return GetUniversityRecommendationById(userid, limit, null);
    }

    final public java.util.Map<UniversityInfoStruct, RecommendItem[]>
    GetUniversityRecommendationByInfo(UniversityInfoStruct[] universityseq, int limit, int userid)
    {
        return GetUniversityRecommendationByInfo(universityseq, limit, userid, null);
    }

    final public java.util.Map<UserBornDataStruct, RecommendItem[]>
    GetUserBornRecommendationById(int userid, int limit)
    {
        return GetUserBornRecommendationById(userid, limit, null);
    }

    final public java.util.Map<UserBornDataStruct, RecommendItem[]>
    GetUserBornRecommendationByInfo(UserBornDataStruct[] userbornseq, int limit, int userid)
    {
        return GetUserBornRecommendationByInfo(userbornseq, limit, userid, null);
    }

    final public java.util.Map<WorkplaceInfoStruct, RecommendItem[]>
    GetWorkplaceRecommendationById(int userid, int limit)
    {
        return GetWorkplaceRecommendationById(userid, limit, null);
    }

    final public java.util.Map<WorkplaceInfoStruct, RecommendItem[]>
    GetWorkplaceRecommendationByInfo(WorkplaceInfoStruct[] workplaceseq, int limit, int userid)
    {
        return GetWorkplaceRecommendationByInfo(workplaceseq, limit, userid, null);
    }

    public static Ice.DispatchStatus
    ___GetWorkplaceRecommendationByInfo(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode is anything but Normal, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments must be read inside the encapsulation in the order the client wrote them:
        // sequence, then limit, then userid. Reading them out of order would decode the wrong
        // values.
        __is.startReadEncaps();
        WorkplaceInfoStruct[] workplaceseq;
        workplaceseq = xce.socialgraph.WorkplaceInfoStructSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        int userid;
        userid = __is.readInt();
        // The encapsulation is closed only after every argument has been read, and before the
        // servant runs.
        __is.endReadEncaps();
        // The reply stream is fetched here, but it is written only after the servant returns. If
        // the servant throws, nothing is written here and the exception passes to the Ice runtime
        // instead of DispatchOK.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<WorkplaceInfoStruct, RecommendItem[]> __ret = __obj.GetWorkplaceRecommendationByInfo(workplaceseq, limit, userid, __current);
        // The same map helper serves the ById variant, so both workplace operations share one
        // reply format.
        xce.socialgraph.Workplace2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUserBornRecommendationByInfo(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserBornDataStruct[] userbornseq;
        userbornseq = xce.socialgraph.UserBornDataStructSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<UserBornDataStruct, RecommendItem[]> __ret = __obj.GetUserBornRecommendationByInfo(userbornseq, limit, userid, __current);
        // The reply uses the map helper that the ById user-born operation also writes with.
        xce.socialgraph.UserBorn2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetHometownRecommendationByInfo(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        HometownInfoStruct[] hometownseq;
        // Hometown entries are decoded by their sequence helper before the two ints, matching the
        // client's write order.
        hometownseq = xce.socialgraph.HometownInfoStructSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<HometownInfoStruct, RecommendItem[]> __ret = __obj.GetHometownRecommendationByInfo(hometownseq, limit, userid, __current);
        xce.socialgraph.Hometown2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetElementaryRecommendationByInfo(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ElementarySchoolInfoStruct[] elementaryseq;
        // Same layout as the other ByInfo helpers: sequence first, then limit, then userid.
        elementaryseq = xce.socialgraph.ElementarySchoolInfoStructSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> __ret = __obj.GetElementaryRecommendationByInfo(elementaryseq, limit, userid, __current);
        xce.socialgraph.Elementary2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetHighSchoolRecommendationByInfo(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        HighSchoolInfoStruct[] highschoolseq;
        // High-school entries are read through their own sequence helper; the two ints follow.
        highschoolseq = xce.socialgraph.HighSchoolInfoStructSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<HighSchoolInfoStruct, RecommendItem[]> __ret = __obj.GetHighSchoolRecommendationByInfo(highschoolseq, limit, userid, __current);
        xce.socialgraph.HighSchool2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetJuniorSchoolRecommendationByInfo(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JuniorHighSchoolInfoStruct[] juniorschoolseq;
        // The junior-school request carries JuniorHighSchoolInfoStruct entries, and the reply uses
        // the JuniorSchool map helper.
        juniorschoolseq = xce.socialgraph.JuniorHighSchoolInfoStructSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> __ret = __obj.GetJuniorSchoolRecommendationByInfo(juniorschoolseq, limit, userid, __current);
        xce.socialgraph.JuniorSchool2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUniversityRecommendationByInfo(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UniversityInfoStruct[] universityseq;
        // University entries come first on the wire, then limit and userid.
        universityseq = xce.socialgraph.UniversityInfoStructSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<UniversityInfoStruct, RecommendItem[]> __ret = __obj.GetUniversityRecommendationByInfo(universityseq, limit, userid, __current);
        xce.socialgraph.University2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetWorkplaceRecommendationById(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        // ById requests carry no sequence, and userid precedes limit on the wire. This is the
        // reverse of the ByInfo helpers, so copying a read order from one family to the other
        // would swap the two ints.
        userid = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<WorkplaceInfoStruct, RecommendItem[]> __ret = __obj.GetWorkplaceRecommendationById(userid, limit, __current);
        xce.socialgraph.Workplace2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUserBornRecommendationById(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // userid, then limit, the same as every ById helper.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<UserBornDataStruct, RecommendItem[]> __ret = __obj.GetUserBornRecommendationById(userid, limit, __current);
        xce.socialgraph.UserBorn2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetHometownRecommendationById(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        // Reads two ints only; the hometown data are not sent by the caller in this form.
        userid = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<HometownInfoStruct, RecommendItem[]> __ret = __obj.GetHometownRecommendationById(userid, limit, __current);
        xce.socialgraph.Hometown2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetHighSchoolRecommendationById(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        // Wire order is userid then limit, matching the servant call below.
        userid = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<HighSchoolInfoStruct, RecommendItem[]> __ret = __obj.GetHighSchoolRecommendationById(userid, limit, __current);
        xce.socialgraph.HighSchool2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetElementaryRecommendationById(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        // Two ints in ById order, then the encapsulation closes.
        userid = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> __ret = __obj.GetElementaryRecommendationById(userid, limit, __current);
        xce.socialgraph.Elementary2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetJuniorSchoolRecommendationById(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        // Reads userid and limit before invoking the junior-school ById operation.
        userid = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> __ret = __obj.GetJuniorSchoolRecommendationById(userid, limit, __current);
        xce.socialgraph.JuniorSchool2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUniversityRecommendationById(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        // Reads the university ById arguments, userid first.
        userid = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<UniversityInfoStruct, RecommendItem[]> __ret = __obj.GetUniversityRecommendationById(userid, limit, __current);
        xce.socialgraph.University2RecommendSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetRecommendationByInfo(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InfoBigData info;
        // A single struct is not read through a sequence helper. It is built empty, then filled in
        // place from the stream by its own __read.
        info = new InfoBigData();
        info.__read(__is);
        int limit;
        limit = __is.readInt();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetRecommendationByInfo(info, limit, userid, __current);
        xce.socialgraph.RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetRecommendationById(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        // Plain ById form; the reply is a flat RecommendItem sequence rather than a map.
        userid = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetRecommendationById(userid, limit, __current);
        xce.socialgraph.RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetRecommendationBySchoolInfo(InfoRecommendationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CommonSchoolInfo schoolinfo;
        // The school info struct is filled in place, like InfoBigData above.
        schoolinfo = new CommonSchoolInfo();
        schoolinfo.__read(__is);
        int userid;
        userid = __is.readInt();
        int limit;
        limit = __is.readInt();
        String business;
        // The business string is the last field on the wire, after userid and limit.
        business = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetRecommendationBySchoolInfo(schoolinfo, userid, limit, business, __current);
        // Every RecommendItem[] result, whichever of the three operations produced it, goes
        // through RecommendItemSeqHelper.
        xce.socialgraph.RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    // Kept sorted so __dispatch can binary-search it.
    private final static String[] __all =
    {
        "GetElementaryRecommendationById",
        "GetElementaryRecommendationByInfo",
        "GetHighSchoolRecommendationById",
        "GetHighSchoolRecommendationByInfo",
        "GetHometownRecommendationById",
        "GetHometownRecommendationByInfo",
        "GetJuniorSchoolRecommendationById",
        "GetJuniorSchoolRecommendationByInfo",
        "GetRecommendationById",
        "GetRecommendationByInfo",
        "GetRecommendationBySchoolInfo",
        "GetUniversityRecommendationById",
        "GetUniversityRecommendationByInfo",
        "GetUserBornRecommendationById",
        "GetUserBornRecommendationByInfo",
        "GetWorkplaceRecommendationById",
        "GetWorkplaceRecommendationByInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index found equals the case label below. For example, "GetRecommendationById" sits
        // at position 8, so case 8 runs ___GetRecommendationById. Inserting a name shifts every
        // later position, so the case labels must be renumbered to match. The built-in "ice_"
        // names sort after all the capitalized operations, which puts them at 17 to 20.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative search result means the name is absent. The exception carries the target
            // id, facet and operation name so the caller can see which call failed.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetElementaryRecommendationById(this, in, __current);
            }
            case 1:
            {
                return ___GetElementaryRecommendationByInfo(this, in, __current);
            }
            case 2:
            {
                return ___GetHighSchoolRecommendationById(this, in, __current);
            }
            case 3:
            {
                return ___GetHighSchoolRecommendationByInfo(this, in, __current);
            }
            case 4:
            {
                return ___GetHometownRecommendationById(this, in, __current);
            }
            case 5:
            {
                return ___GetHometownRecommendationByInfo(this, in, __current);
            }
            case 6:
            {
                return ___GetJuniorSchoolRecommendationById(this, in, __current);
            }
            case 7:
            {
                return ___GetJuniorSchoolRecommendationByInfo(this, in, __current);
            }
            case 8:
            {
                return ___GetRecommendationById(this, in, __current);
            }
            case 9:
            {
                return ___GetRecommendationByInfo(this, in, __current);
            }
            case 10:
            {
                return ___GetRecommendationBySchoolInfo(this, in, __current);
            }
            case 11:
            {
                return ___GetUniversityRecommendationById(this, in, __current);
            }
            case 12:
            {
                return ___GetUniversityRecommendationByInfo(this, in, __current);
            }
            case 13:
            {
                return ___GetUserBornRecommendationById(this, in, __current);
            }
            case 14:
            {
                return ___GetUserBornRecommendationByInfo(this, in, __current);
            }
            case 15:
            {
                return ___GetWorkplaceRecommendationById(this, in, __current);
            }
            case 16:
            {
                return ___GetWorkplaceRecommendationByInfo(this, in, __current);
            }
            case 17:
            {
                // Positions 17 to 20 are the built-in Ice operations, handled by static helpers
                // reached through Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. The assert flags that when assertions are
        // enabled, and the throw gives the method an outcome on every path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the interface has no data members, then
        // the base object's slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true, the type id is still in the stream and is consumed here; the base
        // read is always told to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Marshalling through Ice.OutputStream or Ice.InputStream is not supported for this type;
        // only the BasicStream forms above work, and these overloads throw MarshalException with a
        // reason naming the type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::InfoRecommendationNew was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::InfoRecommendationNew was not generated with stream support";
        throw ex;
    }
}
