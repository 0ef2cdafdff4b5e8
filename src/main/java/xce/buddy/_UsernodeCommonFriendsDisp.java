/*
 * Receives UsernodeCommonFriends requests on the server and routes them to the subclass that
 * implements the operations. __dispatch finds the operation name in the sorted __all table by
 * binary search and calls the matching static helper. Each helper checks the mode, reads the
 * arguments from the request encapsulation, calls the servant method that takes a Current and
 * writes any return value to the reply. Type identity comes from __ids, and the overloads without
 * a Current call the servant methods with a null Current. Instance state is one empty slice for
 * this type, and the Ice.OutputStream and Ice.InputStream forms always fail.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::UsernodeCommonFriends: unmarshals each request and calls the servant.
 */
public abstract class _UsernodeCommonFriendsDisp extends Ice.ObjectImpl implements UsernodeCommonFriends
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // State copying between servants is refused for this type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binary search; index 1 holds this interface's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::UsernodeCommonFriends"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch is non-negative only on an exact match, so "::Ice::Object" gives 0 and
        // true, while any unlisted id gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Callers get the static array itself, so it must not be modified.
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

    public final java.util.Map<Integer, Integer> UsernodeCommonFriendsCount(int numid, int[] biguid)
    {
        // These overloads pass a null Current, so servant implementations must accept null there.
        return UsernodeCommonFriendsCount(numid, biguid, null);
    }

    public final void addFriend(int numid, int new_friend)
    {
        addFriend(numid, new_friend, null);
    }

    public final int[] getCommonFriends(int a, int b)
    {
        return getCommonFriends(a, b, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void reload(int id)
    {
        reload(id, null);
    }

    public final void removeFriend(int numid, int new_friend)
    {
        removeFriend(numid, new_friend, null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static Ice.DispatchStatus ___addFriend(UsernodeCommonFriends __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads in the order the marshaling delegate writes: numid, then new_friend.
        int numid = __is.readInt();
        int new_friend = __is.readInt();
        __is.endReadEncaps();
        __obj.addFriend(numid, new_friend, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFriend(UsernodeCommonFriends __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int numid = __is.readInt();
        int new_friend = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFriend(numid, new_friend, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UsernodeCommonFriendsCount(UsernodeCommonFriends __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int numid = __is.readInt();
        int[] biguid = __is.readIntSeq();
        __is.endReadEncaps();
        // The servant is called only after the request encapsulation is closed, and its map is
        // written straight to the reply stream.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.UsernodeCommonFriendsCount(numid, biguid, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCommonFriends(UsernodeCommonFriends __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int a = __is.readInt();
        int b = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getCommonFriends(a, b, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(UsernodeCommonFriends __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UsernodeCommonFriends __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no parameters, but the request still carries an empty encapsulation that
        // must be skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UsernodeCommonFriends __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(UsernodeCommonFriends __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        // readObject only registers the holder's patcher; the instance is filled in when
        // readPendingObjects runs, so data.value is read only after that.
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must remain sorted, and each index must match its case in __dispatch; for example "isValid"
     * sits at 7 and maps to ___isValid.
     */
    private final static String[] __all =
    {
        "UsernodeCommonFriendsCount",
        "addFriend",
        "getCommonFriends",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "reload",
        "removeFriend",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___UsernodeCommonFriendsCount(this, in, __current);
            case 1:
                return ___addFriend(this, in, __current);
            case 2:
                return ___getCommonFriends(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___isValid(this, in, __current);
            case 8:
                return ___reload(this, in, __current);
            case 9:
                return ___removeFriend(this, in, __current);
            case 10:
                return ___setData(this, in, __current);
            case 11:
                return ___setValid(this, in, __current);
        }
        // An unknown name gives a negative binarySearch result, matches no case and ends here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; the base part is read with true so it
        // consumes its own id.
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
        // Marshaling through the stream API always fails for this type with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::UsernodeCommonFriends was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::UsernodeCommonFriends was not generated with stream support";
        throw ex;
    }
}
