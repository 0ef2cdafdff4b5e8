/*
 * Receives UserTopic requests on the server and turns each into a call on an abstract servant
 * method supplied by a subclass. __dispatch binary-searches the operation name in the sorted __all
 * table, and the position it finds picks a static ___ helper. That helper checks the operation
 * mode, reads the single int userId from the request and calls the servant with the call's
 * Ice.Current. Type queries are answered from the sorted __ids array. Object-state marshaling
 * writes and reads an empty slice under the type id, while the stream-API variants always throw
 * MarshalException.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::UserTopic: unmarshals each request and calls the servant.
 */
public abstract class _UserTopicDisp extends Ice.ObjectImpl implements UserTopic
{
    /**
     * Copying state between servants is refused outright by throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA searches it with binarySearch;
     * "::Ice::Object" sorts first, which leaves this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserTopic"
    };

    /**
     * True for exactly the two ids in __ids, for example "::Ice::Object" found at index 0; any
     * other string gives a negative search result and therefore false.
     */
    public boolean ice_isA(String s)
    {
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

    /**
     * Index 1 holds this interface's id, the most derived type, which is also what ice_staticId
     * returns.
     */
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
     * These final one-argument forms pass a null Current to the abstract two-argument method, so a
     * servant implementation reached this way must cope with a null Current.
     */
    public final void updateUser(int userId)
    {
        updateUser(userId, null);
    }

    public final void updateUserBasic(int userId)
    {
        updateUserBasic(userId, null);
    }

    public final void updateUserDailyExp(int userId)
    {
        updateUserDailyExp(userId, null);
    }

    public final void updateUserDesc(int userId)
    {
        updateUserDesc(userId, null);
    }

    public final void updateUserPersonalInfo(int userId)
    {
        updateUserPersonalInfo(userId, null);
    }

    public final void updateUserVisitCount(int userId)
    {
        updateUserVisitCount(userId, null);
    }

    /**
     * Every ___ helper keeps the same order: check the mode, open the encapsulation, read one int,
     * close it, and only then call the servant, so the argument is fully decoded before servant
     * code runs. Exceptions from the servant are not caught here.
     */
    public static Ice.DispatchStatus ___updateUser(UserTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Requests are expected in Normal mode, the mode _UserTopicDelM uses when it sends them.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the one int the proxy wrote with writeInt; the read order must mirror the write
        // order.
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.updateUser(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserBasic(UserTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.updateUserBasic(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserDesc(UserTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.updateUserDesc(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserDailyExp(UserTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.updateUserDailyExp(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserVisitCount(UserTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.updateUserVisitCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserPersonalInfo(UserTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.updateUserPersonalInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending so binarySearch works, and each position is a case label in __dispatch, so
     * inserting a name shifts every later case number. For example, "updateUserDesc" sits at 7
     * because "updateUserDailyExp" sorts before it ('a' < 'e').
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "updateUser",
        "updateUserBasic",
        "updateUserDailyExp",
        "updateUserDesc",
        "updateUserPersonalInfo",
        "updateUserVisitCount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative position, which matches no case and falls
        // through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            case 4:
                return ___updateUser(this, in, __current);
            case 5:
                return ___updateUserBasic(this, in, __current);
            case 6:
                return ___updateUserDailyExp(this, in, __current);
            case 7:
                return ___updateUserDesc(this, in, __current);
            case 8:
                return ___updateUserPersonalInfo(this, in, __current);
            case 9:
                return ___updateUserVisitCount(this, in, __current);
        }
        // Reports the target identity, facet and operation name back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since the interface has no data members, then lets
     * the superclass write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread; when the caller has already consumed it, it
     * must not be read again. The superclass is always told to read its own id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms are unsupported for this type and always
     * throw MarshalException with a fixed reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserTopic was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserTopic was not generated with stream support";
        throw ex;
    }
}
