/*
 * Server-side base for MobileNetwork. A servant subclass implements the four-argument operations,
 * and requests reach them through __dispatch. __dispatch finds the operation name in a sorted
 * table and hands off to a static ___ method, which reads the arguments, calls the servant and
 * writes the RecommendItem array back. Type identity queries are answered from the sorted __ids
 * array, and the three-argument overloads call the servant with a null context. The class has no
 * data fields, so its object-stream slice is empty, and both Ice.InputStream and Ice.OutputStream
 * variants always throw.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::MobileNetwork: unmarshals each request and calls the servant.
 */
public abstract class _MobileNetworkDisp extends Ice.ObjectImpl implements MobileNetwork
{
    /**
     * Always throws, so copying state from another servant object is not supported for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch. '::Ice::Object' sorts first since 'I'
     * precedes 'x', which is also why index 1 holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::MobileNetwork"
    };

    public boolean ice_isA(String s)
    {
        // For an unknown id, binarySearch returns a negative insertion point, so any id other than
        // the two listed gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself. Writing into it would change what ice_isA and
        // ice_id answer for every instance.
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

    /**
     * These overloads pass a null Ice.Current, so servant code reached this way must tolerate a
     * null current.
     */
    public final RecommendItem[] getHomeFriendsofMobileFriends(int userId, String mobiles, FoFType flag)
    {
        return getHomeFriendsofMobileFriends(userId, mobiles, flag, null);
    }

    public final RecommendItem[] getMobileFOFRcdFriends(int userId, String mobile, FriendType flag)
    {
        return getMobileFOFRcdFriends(userId, mobile, flag, null);
    }

    public final RecommendItem[] getMobileFriends(int userId, String mobiles, FriendType flag)
    {
        return getMobileFriends(userId, mobiles, flag, null);
    }

    public final RecommendItem[] getMobileFriendsofMobileFriends(int userId, String mobiles, FoFType flag)
    {
        return getMobileFriendsofMobileFriends(userId, mobiles, flag, null);
    }

    public final RecommendItem[] getMobileRcdFriends(int userId, String mobile, FriendType flag)
    {
        return getMobileRcdFriends(userId, mobile, flag, null);
    }

    public final RecommendItem[] getMobileRcdFriendsForGuideRegistry(int userId, String mobile, FriendType flag)
    {
        return getMobileRcdFriendsForGuideRegistry(userId, mobile, flag, null);
    }

    public static Ice.DispatchStatus ___getMobileFriends(MobileNetwork __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Reads in the exact order the client delegate writes: int userId, then the string, then
        // the FriendType enum, all inside one encapsulation.
        __is.startReadEncaps();
        int userId = __is.readInt();
        String mobiles = __is.readString();
        FriendType flag = FriendType.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant receives the real Ice.Current, and its returned array is written to the
        // reply stream by the sequence helper.
        RecommendItem[] __ret = __obj.getMobileFriends(userId, mobiles, flag, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHomeFriendsofMobileFriends(MobileNetwork __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String mobiles = __is.readString();
        // This operation reads a FoFType in the third position, unlike getMobileFriends.
        FoFType flag = FoFType.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getHomeFriendsofMobileFriends(userId, mobiles, flag, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMobileFriendsofMobileFriends(MobileNetwork __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String mobiles = __is.readString();
        FoFType flag = FoFType.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getMobileFriendsofMobileFriends(userId, mobiles, flag, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMobileRcdFriends(MobileNetwork __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String mobile = __is.readString();
        // The parameter is named mobile here while the client delegate calls it register_mobile.
        // Only its position matters on the wire.
        FriendType flag = FriendType.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getMobileRcdFriends(userId, mobile, flag, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMobileRcdFriendsForGuideRegistry(MobileNetwork __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String mobile = __is.readString();
        FriendType flag = FriendType.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getMobileRcdFriendsForGuideRegistry(userId, mobile, flag, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMobileFOFRcdFriends(MobileNetwork __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String mobile = __is.readString();
        FriendType flag = FriendType.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getMobileFOFRcdFriends(userId, mobile, flag, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        // This return is reached only when the servant returned normally. An exception thrown by
        // the servant propagates out of this method.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted table of every dispatchable operation. The switch below uses each name's index, so
     * inserting a name shifts every later case. For example, 'getMobileFriends' sorts after
     * 'getMobileFOFRcdFriends' because 'O' precedes 'r', which puts it at index 2.
     */
    private final static String[] __all =
    {
        "getHomeFriendsofMobileFriends",
        "getMobileFOFRcdFriends",
        "getMobileFriends",
        "getMobileFriendsofMobileFriends",
        "getMobileRcdFriends",
        "getMobileRcdFriendsForGuideRegistry",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative index, which matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getHomeFriendsofMobileFriends(this, in, __current);
            case 1:
                return ___getMobileFOFRcdFriends(this, in, __current);
            case 2:
                return ___getMobileFriends(this, in, __current);
            case 3:
                return ___getMobileFriendsofMobileFriends(this, in, __current);
            case 4:
                return ___getMobileRcdFriends(this, in, __current);
            case 5:
                return ___getMobileRcdFriendsForGuideRegistry(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the interface has no data members, then
        // the base class's slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed only if the caller has not already read it. The base is always
        // told to read its own id.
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
        // The Ice.OutputStream path always throws MarshalException, so this type can be marshaled
        // only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::MobileNetwork was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::MobileNetwork was not generated with stream support";
        throw ex;
    }
}
