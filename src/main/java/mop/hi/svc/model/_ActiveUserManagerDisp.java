/*
 * Receives ActiveUserManager requests on the server side and routes each to the matching abstract
 * method of a subclass servant. __dispatch binary-searches the operation name in the sorted __all
 * table and calls a static helper. The helper checks the operation mode, reads the arguments from
 * the request stream, calls the servant and writes any result to the reply stream. The type-id
 * table __ids answers ice_isA, ice_ids and ice_id. The BasicStream __write/__read pair frames an
 * empty slice for this type before handing over to the base class.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::ActiveUserManager: unmarshals each request and calls the servant.
 */
public abstract class _ActiveUserManagerDisp extends Ice.ObjectImpl implements ActiveUserManager
{
    /**
     * Copying state into a servant of this type is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA searches it with binarySearch. Index 1 holds this
     * interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::ActiveUserManager"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::Ice::Object" is found at index 0 and gives true. An id not in the array
        // gives a negative index and false.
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

    /**
     * These overloads pass null for the Current, so a plain Java call on the servant reaches the
     * same implementation without any request data.
     */
    public final void addActiveUsers(int[] userIds)
    {
        addActiveUsers(userIds, null);
    }

    public final java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds)
    {
        return checkActiveUsers(userIds, null);
    }

    public final int[] filterActiveUsers(int[] userIds)
    {
        return filterActiveUsers(userIds, null);
    }

    public final int getActiveUserSize()
    {
        return getActiveUserSize(null);
    }

    public final void removeActiveUsers(int[] userIds)
    {
        removeActiveUsers(userIds, null);
    }

    public static Ice.DispatchStatus ___checkActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the expected Normal mode with the mode the request arrived with before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.checkActiveUsers(userIds, __current);
        // The map is written only after the servant returns, so a servant exception skips this
        // write.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___filterActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.filterActiveUsers(userIds, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.addActiveUsers(userIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.removeActiveUsers(userIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getActiveUserSize(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request has no arguments, but its empty encapsulation still has to be consumed
        // before the call.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getActiveUserSize(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in ascending order for binarySearch. Each name's index is its case number in
     * __dispatch, so inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "addActiveUsers",
        "checkActiveUsers",
        "filterActiveUsers",
        "getActiveUserSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeActiveUsers"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "filterActiveUsers" sits at index 2 and reaches ___filterActiveUsers. A name
        // not in the table, such as "ping", gives a negative position, matches no case and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addActiveUsers(this, in, __current);
            case 1:
                return ___checkActiveUsers(this, in, __current);
            case 2:
                return ___filterActiveUsers(this, in, __current);
            case 3:
                return ___getActiveUserSize(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___removeActiveUsers(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so this writes the type id and an empty slice, then
        // lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Reads the type id only when __rid says the caller has not already consumed it. The base
        // class is told with true to read its own id.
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
        // Marshaling this type through the stream API is not supported, so this method and the
        // matching __read both throw MarshalException unconditionally.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ActiveUserManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ActiveUserManager was not generated with stream support";
        throw ex;
    }
}
