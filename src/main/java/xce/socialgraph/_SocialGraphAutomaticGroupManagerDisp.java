/*
 * Serves the automatic-group interface on the server side. __dispatch maps an incoming operation
 * name to a static ___ method. That method checks the call mode, reads the int arguments from the
 * request encapsulation, calls the abstract servant method a subclass supplies, and writes the
 * result to the reply stream. The overloads without Ice.Current pass a null Current to those
 * servant methods, so subclasses must accept a null Current. Both __ids and __all are looked up
 * with binarySearch, so each must stay in ascending order.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::SocialGraphAutomaticGroupManager: unmarshals each request and calls the servant.
 */
public abstract class _SocialGraphAutomaticGroupManagerDisp extends Ice.ObjectImpl implements SocialGraphAutomaticGroupManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids in ascending string order, as binarySearch in ice_isA needs; "::Ice::Object" sorts
     * first because 'I' precedes 'x'. That places the most-derived id at index 1, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::SocialGraphAutomaticGroupManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative number when the id is absent, which gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final GroupData[] GetAutoGroup(int userId)
    {
        // The servant's implementation receives null in place of the request's Current when called
        // this way.
        return GetAutoGroup(userId, null);
    }

    public final String GetFriendsGroupInUserGroupList(int userId, int groupId)
    {
        return GetFriendsGroupInUserGroupList(userId, groupId, null);
    }

    public final java.util.Map<String, java.util.List<Integer>> GetUserAutomaticGroupManager(int userid)
    {
        return GetUserAutomaticGroupManager(userid, null);
    }

    public static Ice.DispatchStatus ___GetUserAutomaticGroupManager(SocialGraphAutomaticGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The single int argument sits inside an encapsulation, which is closed before the servant
        // runs.
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, java.util.List<Integer>> __ret = __obj.GetUserAutomaticGroupManager(userid, __current);
        // The map is written with the generated helper, whose format must match the client's
        // reader for this reply.
        AutoGroupDataMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAutoGroup(SocialGraphAutomaticGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GroupData[] __ret = __obj.GetAutoGroup(userId, __current);
        GroupDataSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFriendsGroupInUserGroupList(SocialGraphAutomaticGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // userId is read before groupId, so a caller must write them in that order.
        int userId = __is.readInt();
        int groupId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetFriendsGroupInUserGroupList(userId, groupId, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order for the binarySearch in __dispatch; each index matches
     * one case below, so inserting a name shifts the case number of every later entry.
     */
    private final static String[] __all =
    {
        "GetAutoGroup",
        "GetFriendsGroupInUserGroupList",
        "GetUserAutomaticGroupManager",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "GetUserAutomaticGroupManager" is at index 2 and goes to its ___ method; an
        // unknown name yields a negative position that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetAutoGroup(this, in, __current);
            case 1:
                return ___GetFriendsGroupInUserGroupList(this, in, __current);
            case 2:
                return ___GetUserAutomaticGroupManager(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
        }
        // Reached for any name not found in __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the interface has no data members, then
        // lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller hasn't already consumed it; the base class
        // is told to read its id in every case.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream paths are not supported for this type; both
        // fail with MarshalException whenever they are called.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SocialGraphAutomaticGroupManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SocialGraphAutomaticGroupManager was not generated with stream support";
        throw ex;
    }
}
