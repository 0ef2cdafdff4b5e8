/*
 * Lets a remote caller reach an ILikeItNotice servant: __dispatch looks up the operation name in a
 * sorted table, and the matching static ___ method unmarshals the argument and calls the abstract
 * servant method. Each of the three notice operations takes one class-typed argument, a Likeship
 * or GlobalId, read through a holder's patcher. None of them sends a result back. Subclasses
 * supply the Current-taking versions of addLikeNotice, getLikeNotice and removeLikeNotice. The
 * same two-entry type id table answers every identity query.
 */
package xce.ilikeit;

/**
 * Server skeleton of ::xce::ilikeit::ILikeItNotice: unmarshals each request and calls the servant.
 */
public abstract class _ILikeItNoticeDisp extends Ice.ObjectImpl implements ILikeItNotice
{
    /**
     * Servants of this type refuse state copying: any call ends in CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary searches in ice_isA. "::Ice::Object" sorts first because 'I'
     * comes before 'x', so index 1 is always this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ilikeit::ILikeItNotice"
    };

    public boolean ice_isA(String s)
    {
        // A search for "::xce::ilikeit::ILikeItNotice" finds index 1 and returns true, while an
        // unknown id gives a negative index and false.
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
     * Index 1 holds the most-derived id, since the base id sorts ahead of it.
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
     * These local-call overloads pass a null Current to the servant's two-argument method, so
     * implementations must accept a missing Current.
     */
    public final void addLikeNotice(Likeship like)
    {
        addLikeNotice(like, null);
    }

    public final void getLikeNotice(GlobalId object)
    {
        getLikeNotice(object, null);
    }

    public final void removeLikeNotice(Likeship like)
    {
        removeLikeNotice(like, null);
    }

    /**
     * Rejects callers whose invocation mode doesn't match Normal, then reads the single argument
     * from the request encapsulation.
     */
    public static Ice.DispatchStatus ___addLikeNotice(ILikeItNotice __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LikeshipHolder like = new LikeshipHolder();
        // The object may be encoded after the rest of the parameters, so the patcher fills
        // like.value only once readPendingObjects has run. The servant call must come after that
        // step, or it would see null.
        __is.readObject(like.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLikeNotice(like.value, __current);
        // DispatchOK with nothing written means the reply carries no return value.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeLikeNotice(ILikeItNotice __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LikeshipHolder like = new LikeshipHolder();
        __is.readObject(like.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLikeNotice(like.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLikeNotice(ILikeItNotice __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GlobalIdHolder object = new GlobalIdHolder();
        __is.readObject(object.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.getLikeNotice(object.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically, and each entry's index must match its case label in __dispatch.
     * Inserting a name anywhere shifts every later index.
     */
    private final static String[] __all =
    {
        "addLikeNotice",
        "getLikeNotice",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeLikeNotice"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For "getLikeNotice" the search returns 1, which selects ___getLikeNotice. A name not in
        // the table gives a negative index and falls past the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addLikeNotice(this, in, __current);
            case 1:
                return ___getLikeNotice(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___removeLikeNotice(this, in, __current);
        }
        // Reached for any operation name missing from __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * This type has no data members, so it writes its type id and an empty slice and then lets the
     * base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The caller passes __rid false when it has already consumed the type id. The base class part
     * is read with its id, matching what __write emitted.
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
     * Both stream-API overloads always throw MarshalException, so only the BasicStream path can
     * serialize this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ilikeit::ILikeItNotice was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ilikeit::ILikeItNotice was not generated with stream support";
        throw ex;
    }
}
