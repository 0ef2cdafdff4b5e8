/*
 * Routes incoming IP record requests to an abstract servant whose subclass supplies the operations
 * taking an Ice.Current. __dispatch looks the operation name up in the sorted __all table and
 * calls a static ___ helper. The helper checks the request mode, reads the arguments from the
 * request encapsulation in wire order, calls the servant, and writes any return value to the reply
 * stream. The overloads without a Current forward to the same servant methods, so local and remote
 * callers share one implementation. Type identity queries are answered from __ids.
 */
package xce.iprecord;

/**
 * Server skeleton of ::xce::iprecord::IPRecordManager: unmarshals each request and calls the servant.
 */
public abstract class _IPRecordManagerDisp extends Ice.ObjectImpl implements IPRecordManager
{
    /**
     * Every call refuses, so copying state into this object through this path always ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * ice_isA searches this array with a binary search, so it must stay in ascending order.
     * "::Ice::Object" sorts first because 'I' comes before 'x', which leaves this interface's own
     * id at index 1, where ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::iprecord::IPRecordManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent, so only an exact match of one of
        // the two entries returns true; an id that differs only in case returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not write into it or
        // ice_isA and ice_id change for every instance.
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
     * Passes a null Current, so the servant's implementation must accept a null Current when it is
     * called in-process through these overloads.
     */
    public final void addUser(long ip, int user_id)
    {
        addUser(ip, user_id, null);
    }

    public final int getCount(long ip)
    {
        return getCount(ip, null);
    }

    public final int[] getUsers(long ip, int limit)
    {
        return getUsers(ip, limit, null);
    }

    public final int[] getUsersWithMask(long ip, int limit, int[] mask)
    {
        return getUsersWithMask(ip, limit, mask, null);
    }

    public final void reload(long ip)
    {
        reload(ip, null);
    }

    public final void removeUser(long ip, int user_id)
    {
        removeUser(ip, user_id, null);
    }

    public final void updateToDB(long ip)
    {
        updateToDB(ip, null);
    }

    /**
     * The long ip is read before the int limit because the request body carries them in that
     * order, and reading them the other way round would misread the bytes. The int array result is
     * written to the reply only after the servant returns.
     */
    public static Ice.DispatchStatus ___getUsers(IPRecordManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode sent by the caller with the operation's Normal mode before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long ip = __is.readLong();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs only after the input encapsulation is closed, so every argument has
        // already been consumed when it starts.
        int[] __ret = __obj.getUsers(ip, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersWithMask(IPRecordManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long ip = __is.readLong();
        int limit = __is.readInt();
        // The mask sequence follows ip and limit on the wire and is read last.
        int[] mask = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getUsersWithMask(ip, limit, mask, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCount(IPRecordManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long ip = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCount(ip, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * addUser returns nothing, so no reply stream is fetched and nothing is written after the
     * servant call. removeUser, reload and updateToDB follow the same pattern.
     */
    public static Ice.DispatchStatus ___addUser(IPRecordManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long ip = __is.readLong();
        int user_id = __is.readInt();
        __is.endReadEncaps();
        __obj.addUser(ip, user_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeUser(IPRecordManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long ip = __is.readLong();
        int user_id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUser(ip, user_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(IPRecordManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long ip = __is.readLong();
        __is.endReadEncaps();
        __obj.reload(ip, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateToDB(IPRecordManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long ip = __is.readLong();
        __is.endReadEncaps();
        __obj.updateToDB(ip, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted in ascending order, because __dispatch binary-searches them and uses
     * the found index as the case label. For example, "getUsers" is a prefix of
     * "getUsersWithMask", so it sorts first, at positions 2 and 3. Adding an operation means
     * re-sorting this list and renumbering the cases.
     */
    private final static String[] __all =
    {
        "addUser",
        "getCount",
        "getUsers",
        "getUsersWithMask",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "removeUser",
        "updateToDB"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns a negative number for a name that is not in the table, so no case
        // matches and control falls through to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addUser(this, in, __current);
            case 1:
                return ___getCount(this, in, __current);
            case 2:
                return ___getUsers(this, in, __current);
            case 3:
                return ___getUsersWithMask(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___reload(this, in, __current);
            case 9:
                return ___removeUser(this, in, __current);
            case 10:
                return ___updateToDB(this, in, __current);
        }
        // An operation name outside __all is reported with the target identity, facet and name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members, then lets
        // the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it. The base
        // class is then always called with true so it reads its own id.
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
        // Marshaling through the Ice.OutputStream and Ice.InputStream API always fails with
        // MarshalException, for writes and reads alike.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::iprecord::IPRecordManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::iprecord::IPRecordManager was not generated with stream support";
        throw ex;
    }
}
