/*
 * Server-side entry point for the counter interface: __dispatch looks up the incoming operation
 * name in a sorted table and routes it to a static helper that checks the call mode, skips the
 * empty argument encapsulation, calls the servant and, for end methods, writes the int result.
 * Concrete servants extend this class and supply the overloads that take an Ice.Current; the
 * parameterless overloads forward to them with a null Current. The ids array answers type queries
 * by binary search, and marshaling through BasicStream writes an empty slice tagged with the type
 * id, while the Ice.OutputStream and Ice.InputStream forms always throw.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::QueryCounter: unmarshals each request and calls the servant.
 */
public abstract class _QueryCounterDisp extends Ice.ObjectImpl implements QueryCounter
{
    /**
     * Servants of this type do not support state copying; the call always fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary searches in ice_isA; "::Ice::Object" sorts before "::mop..."
     * because 'I' precedes 'm', which is why index 1 holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::QueryCounter"
    };

    /**
     * Binary search returns a nonnegative index only on an exact match, so the result is true for
     * exactly the two ids in __ids and false for any other string.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the same static array that ice_isA searches, not a new one.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is the most-derived id, by the order in __ids.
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
     * Local convenience call: invokes the servant's Current-taking overload with null, so
     * implementations must tolerate a null Current when called this way.
     */
    public final void beginCountQueryUser()
    {
        beginCountQueryUser(null);
    }

    public final void beginCountQueryUserBasic()
    {
        beginCountQueryUserBasic(null);
    }

    public final void beginCountQueryUserDesc()
    {
        beginCountQueryUserDesc(null);
    }

    public final void beginCountQueryUserHomeView()
    {
        beginCountQueryUserHomeView(null);
    }

    public final void beginCountQueryUserIMView()
    {
        beginCountQueryUserIMView(null);
    }

    /**
     * Returns the servant's count directly; no request or marshaling is involved.
     */
    public final int endCountQueryUser()
    {
        return endCountQueryUser(null);
    }

    public final int endCountQueryUserBasic()
    {
        return endCountQueryUserBasic(null);
    }

    public final int endCountQueryUserDesc()
    {
        return endCountQueryUserDesc(null);
    }

    public final int endCountQueryUserHomeView()
    {
        return endCountQueryUserHomeView(null);
    }

    public final int endCountQueryUserIMView()
    {
        return endCountQueryUserIMView(null);
    }

    public final void incQueryUserBasicCount()
    {
        incQueryUserBasicCount(null);
    }

    public final void incQueryUserCount()
    {
        incQueryUserCount(null);
    }

    public final void incQueryUserDescCount()
    {
        incQueryUserDescCount(null);
    }

    public final void incQueryUserHomeViewCount()
    {
        incQueryUserHomeViewCount(null);
    }

    public final void incQueryUserIMViewCount()
    {
        incQueryUserIMViewCount(null);
    }

    /**
     * Each static helper runs in the same order: verify the mode, consume the input, call the
     * servant, then write any result into the reply.
     */
    public static Ice.DispatchStatus ___beginCountQueryUser(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode differs from Normal, the mode the client delegate sends.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no parameters, but the request still carries an empty encapsulation
        // that must be consumed.
        __inS.is().skipEmptyEncaps();
        __obj.beginCountQueryUser(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUser(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // The reply stream is fetched before the servant call, but the int is written only after
        // the call returns, so a throwing servant leaves no result in it.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUser(__current);
        // Writes the result as the reply's only value, matching the single readInt on the client
        // side.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void dispatcher: no reply data is written, only DispatchOK is returned.
     */
    public static Ice.DispatchStatus ___incQueryUserCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.incQueryUserCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserBasic(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.beginCountQueryUserBasic(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUserBasic(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserBasic(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserBasicCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.incQueryUserBasicCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserDesc(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.beginCountQueryUserDesc(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUserDesc(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserDesc(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserDescCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.incQueryUserDescCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserHomeView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.beginCountQueryUserHomeView(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUserHomeView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserHomeView(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserHomeViewCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.incQueryUserHomeViewCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserIMView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.beginCountQueryUserIMView(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Last of the five end dispatchers; they all share this shape and differ only in which servant
     * method is called.
     */
    public static Ice.DispatchStatus ___endCountQueryUserIMView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserIMView(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserIMViewCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.incQueryUserIMViewCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; each entry's position is the case number used in __dispatch, so
     * adding an operation means inserting it in order and renumbering every later case. For
     * example "ice_ping" lands at index 13 because the ice_ names sort between the end and inc
     * names.
     */
    private final static String[] __all =
    {
        "beginCountQueryUser",
        "beginCountQueryUserBasic",
        "beginCountQueryUserDesc",
        "beginCountQueryUserHomeView",
        "beginCountQueryUserIMView",
        "endCountQueryUser",
        "endCountQueryUserBasic",
        "endCountQueryUserDesc",
        "endCountQueryUserHomeView",
        "endCountQueryUserIMView",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incQueryUserBasicCount",
        "incQueryUserCount",
        "incQueryUserDescCount",
        "incQueryUserHomeViewCount",
        "incQueryUserIMViewCount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name absent from __all gives a negative index, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___beginCountQueryUser(this, in, __current);
            case 1:
                return ___beginCountQueryUserBasic(this, in, __current);
            case 2:
                return ___beginCountQueryUserDesc(this, in, __current);
            case 3:
                return ___beginCountQueryUserHomeView(this, in, __current);
            case 4:
                return ___beginCountQueryUserIMView(this, in, __current);
            case 5:
                return ___endCountQueryUser(this, in, __current);
            case 6:
                return ___endCountQueryUserBasic(this, in, __current);
            case 7:
                return ___endCountQueryUserDesc(this, in, __current);
            case 8:
                return ___endCountQueryUserHomeView(this, in, __current);
            case 9:
                return ___endCountQueryUserIMView(this, in, __current);
            case 10:
                // Indices 10 to 13 route to the built-in ice_ handlers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 11:
                return ___ice_ids(this, in, __current);
            case 12:
                return ___ice_isA(this, in, __current);
            case 13:
                return ___ice_ping(this, in, __current);
            case 14:
                return ___incQueryUserBasicCount(this, in, __current);
            case 15:
                return ___incQueryUserCount(this, in, __current);
            case 16:
                return ___incQueryUserDescCount(this, in, __current);
            case 17:
                return ___incQueryUserHomeViewCount(this, in, __current);
            case 18:
                return ___incQueryUserIMViewCount(this, in, __current);
        }
        // Reached for any unknown operation; the exception carries the target identity, facet and
        // operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the interface has no data members, then
        // lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; the base class is always told to
        // read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshaling through Ice.OutputStream is not supported for this type, so this overload always
     * throws MarshalException, with the same reason as the Ice.InputStream overload below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::QueryCounter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::QueryCounter was not generated with stream support";
        throw ex;
    }
}
