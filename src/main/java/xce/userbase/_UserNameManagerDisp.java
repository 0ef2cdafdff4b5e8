/*
 * Server-side dispatch for UserNameManager. __dispatch maps the requested operation name to a
 * static ___ helper. The helper checks the call mode, decodes the arguments from the request
 * encapsulation, calls the abstract servant method with the Ice.Current, and writes any result to
 * the reply stream. Subclasses implement the Current-taking methods; the shorter overloads here
 * forward with a null Current for local callers. __ids and __all must stay sorted, because both
 * are searched with Arrays.binarySearch.
 */
package xce.userbase;

/**
 * Server skeleton of ::xce::userbase::UserNameManager: unmarshals each request and calls the servant.
 */
public abstract class _UserNameManagerDisp extends Ice.ObjectImpl implements UserNameManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is always refused.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The order is sorted, because "::Ice::Object" precedes "::xce::…" ('I' sorts before 'x'). The
     * binarySearch in ice_isA depends on this order, and index 1 holds the most-derived id that
     * ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userbase::UserNameManager"
    };

    public boolean ice_isA(String s)
    {
        // Any id not among the two entries gives a negative index, so the result is false.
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

    public final void createUserName(java.util.Map<String, String> props)
    {
        // A local caller reaches the servant with a null Current, so implementations must not
        // assume one is present.
        createUserName(props, null);
    }

    public final UserNameData getUserName(int id)
    {
        return getUserName(id, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void reload(int id)
    {
        reload(id, null);
    }

    public final void setData(MyUtil.ObjectResult res)
    {
        setData(res, null);
    }

    public final void setUserName(int id, java.util.Map<String, String> props)
    {
        setUserName(id, props, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static Ice.DispatchStatus ___createUserName(UserNameManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects a request whose mode does not match Normal before any arguments are
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        // All arguments are read and the encapsulation is closed before the servant runs.
        __is.endReadEncaps();
        __obj.createUserName(props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserName(UserNameManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched first; the returned instance is then written as a class
        // reference, and writePendingObjects is needed to actually emit it.
        IceInternal.BasicStream __os = __inS.os();
        UserNameData __ret = __obj.getUserName(id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserName(UserNameManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        // The id is read before props, mirroring the order in which the client delegate writes
        // them.
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUserName(id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(UserNameManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UserNameManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(UserNameManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A holder's patcher receives the instance, and res.value is only valid after
        // readPendingObjects has run.
        MyUtil.ObjectResultHolder res = new MyUtil.ObjectResultHolder();
        __is.readObject(res.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(res.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UserNameManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the request holds only an empty encapsulation, which is
        // skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each position is the case label in __dispatch; for example, "isValid" sits at index 6, so
     * case 6 calls ___isValid. Adding a name shifts the later indices, and the switch must then be
     * renumbered.
     */
    private final static String[] __all =
    {
        "createUserName",
        "getUserName",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "reload",
        "setData",
        "setUserName",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all gives a negative result, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___createUserName(this, in, __current);
            case 1:
                return ___getUserName(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___isValid(this, in, __current);
            case 7:
                return ___reload(this, in, __current);
            case 8:
                return ___setData(this, in, __current);
            case 9:
                return ___setUserName(this, in, __current);
            case 10:
                return ___setValid(this, in, __current);
        }
        // This is reached only for operation names that are not in __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id is written, then an empty slice because this type has no data members, then
        // the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true lets the base class read its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling through Ice.OutputStream is not supported for this type and always throws.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserNameManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserNameManager was not generated with stream support";
        throw ex;
    }
}
