/*
 * Routes each incoming request for the fan-page reloader interface to the matching abstract method
 * that a subclass implements. __dispatch looks up the operation name in the sorted __all table,
 * and the position it finds selects a static ___ handler. That handler reads the arguments from
 * the request stream in the caller's write order, calls the servant's Current-taking overload, and
 * writes any return value to the reply. The overloads without a Current pass null, so local
 * callers reach the same implementations. __ids answers the type-identity queries.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::FansPageReloader: unmarshals each request and calls the servant.
 */
public abstract class _FansPageReloaderDisp extends Ice.ObjectImpl implements FansPageReloader
{
    /**
     * Cloning state from another object is refused outright, so instances of this type cannot be
     * copied through this hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA uses a binary search; "::Ice::Object" sorts
     * first because 'I' precedes 'x'. Index 1 holds the most-derived id that ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::FansPageReloader"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so an unknown id such
        // as "::xce::buddy::Other" gets a negative insertion point and the answer is false.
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
        // Reports the most specific type, not "::Ice::Object".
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

    public final void deleteByUid(int fanId)
    {
        // Passing null as the Current makes this a plain local call, so the servant's
        // implementation has to accept a null Current on this path; the same holds for every
        // overload below that forwards null.
        deleteByUid(fanId, null);
    }

    public final void deleteByUidPid(int fanId, int pageId)
    {
        deleteByUidPid(fanId, pageId, null);
    }

    public final void insert(PageEntry entry)
    {
        insert(entry, null);
    }

    public final void insertBatch(PageEntry[] entries)
    {
        insertBatch(entries, null);
    }

    public final boolean isValid()
    {
        // The only forwarding overload that returns a value; it hands back the servant's answer
        // unchanged.
        return isValid(null);
    }

    public final void loadFansPageByUid(int fanId)
    {
        loadFansPageByUid(fanId, null);
    }

    public final void loadFansPageByUidPid(int fanId, int pageId)
    {
        loadFansPageByUidPid(fanId, pageId, null);
    }

    public final void loadFansPageByUidState(int fanId, short state)
    {
        loadFansPageByUidState(fanId, state, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public final void updateState(int fanId, int pageId, short state)
    {
        updateState(fanId, pageId, state, null);
    }

    public static Ice.DispatchStatus ___updateState(FansPageReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode does not match the Normal mode declared for this
        // operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Values carry no field names on the wire, so they are read strictly as fanId, pageId,
        // state; reading state before pageId would take the first two bytes of pageId as the
        // short.
        int fanId = __is.readInt();
        int pageId = __is.readInt();
        short state = __is.readShort();
        // Closing the encapsulation after the last read lets the stream check that the parameters
        // were consumed exactly.
        __is.endReadEncaps();
        __obj.updateState(fanId, pageId, state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___insert(FansPageReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // PageEntry travels as a class instance, so it arrives through a holder whose patcher
        // fills entry.value later, not as a direct return from a read call.
        PageEntryHolder entry = new PageEntryHolder();
        __is.readObject(entry.getPatcher());
        // Must run before the servant call: until the pending instances are read, the patcher may
        // not have set entry.value and the servant could receive null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.insert(entry.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___insertBatch(FansPageReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The list holds class instances too, so the array slots are filled only once
        // readPendingObjects below completes.
        PageEntry[] entries = PageEntryListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.insertBatch(entries, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteByUidPid(FansPageReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fanId = __is.readInt();
        int pageId = __is.readInt();
        __is.endReadEncaps();
        __obj.deleteByUidPid(fanId, pageId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteByUid(FansPageReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fanId = __is.readInt();
        __is.endReadEncaps();
        __obj.deleteByUid(fanId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadFansPageByUid(FansPageReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fanId = __is.readInt();
        __is.endReadEncaps();
        __obj.loadFansPageByUid(fanId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadFansPageByUidPid(FansPageReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fanId = __is.readInt();
        int pageId = __is.readInt();
        __is.endReadEncaps();
        __obj.loadFansPageByUidPid(fanId, pageId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadFansPageByUidState(FansPageReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fanId = __is.readInt();
        short state = __is.readShort();
        __is.endReadEncaps();
        __obj.loadFansPageByUidState(fanId, state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(FansPageReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the empty parameter encapsulation is skipped rather than
        // opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // The boolean result goes to the reply stream only after the servant returns, so an
        // exception from isValid leaves nothing written.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(FansPageReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, and each entry's index must equal its case label in __dispatch; adding an
     * operation such as "load" would shift every later index by one.
     */
    private final static String[] __all =
    {
        "deleteByUid",
        "deleteByUidPid",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "insert",
        "insertBatch",
        "isValid",
        "loadFansPageByUid",
        "loadFansPageByUidPid",
        "loadFansPageByUidState",
        "setValid",
        "updateState"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative position, matches no case, and reaches the
        // exception after the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___deleteByUid(this, in, __current);
            case 1:
                return ___deleteByUidPid(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___insert(this, in, __current);
            case 7:
                return ___insertBatch(this, in, __current);
            case 8:
                return ___isValid(this, in, __current);
            case 9:
                return ___loadFansPageByUid(this, in, __current);
            case 10:
                return ___loadFansPageByUidPid(this, in, __current);
            case 11:
                return ___loadFansPageByUidState(this, in, __current);
            case 12:
                return ___setValid(this, in, __current);
            case 13:
                return ___updateState(this, in, __current);
        }
        // Carries the identity, facet and operation name so the caller learns which call had no
        // handler.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type has no data members, so its slice is written empty, after its type id and
        // before the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the caller has already consumed the type id; the base read is told to
        // read its own id.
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
        // Both stream-API overloads always throw MarshalException, so this type can only be
        // marshaled through the BasicStream overloads above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::FansPageReloader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::FansPageReloader was not generated with stream support";
        throw ex;
    }
}
