/*
 * Server-side base for BuddyApplyCacheManagerN servants. __dispatch looks up each request's
 * operation name in a sorted table and hands it to a static ___ method that unmarshals the
 * arguments, calls the servant's Current overload and writes any result to the reply. A concrete
 * subclass supplies those Current overloads, while the argument-less overloads forward to them
 * with a null Current for local callers. Type identity comes from the sorted __ids array, and
 * __write/__read on BasicStream record only a type id and an empty slice, because the interface
 * has no data members.
 */
package xce.buddyapplycache;

/**
 * Server skeleton of ::xce::buddyapplycache::BuddyApplyCacheManagerN: unmarshals each request and calls the servant.
 */
public abstract class _BuddyApplyCacheManagerNDisp extends Ice.ObjectImpl implements BuddyApplyCacheManagerN
{
    /**
     * Copying state between servants is not supported; any attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binarySearch; index 1 is this interface's own id,
     * returned by ice_id and ice_staticId, so reordering would change what those report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddyapplycache::BuddyApplyCacheManagerN"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match, so "::Ice::Object" gives
     * true and any other unlisted id gives false.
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
     * Local convenience overloads like this one pass null as the Current, so a servant method
     * reached this way receives no request context.
     */
    public final void clear(int userId)
    {
        clear(userId, null);
    }

    public final BuddyApplyCacheDataN[] getBuddyApplyCache(int userId, int begin, int limit)
    {
        return getBuddyApplyCache(userId, begin, limit, null);
    }

    public final BuddyApplyCacheWithTotalN getBuddyApplyCacheWithTotal(int userId, int begin, int limit)
    {
        return getBuddyApplyCacheWithTotal(userId, begin, limit, null);
    }

    public final int getHardLimit()
    {
        return getHardLimit(null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void rebuildBuddyApplyCache(int userId)
    {
        rebuildBuddyApplyCache(userId, null);
    }

    public final void reload(int userId)
    {
        reload(userId, null);
    }

    public final void removeBuddyApplyCache(int userId, int buddyId)
    {
        removeBuddyApplyCache(userId, buddyId, null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    /**
     * Reads the three ints in the order the client delegate writes them, asks the servant for the
     * page, and writes the array as a sequence into the reply.
     */
    public static Ice.DispatchStatus ___getBuddyApplyCache(BuddyApplyCacheManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with this operation's Normal mode before any argument
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after it returns, so an exception from the servant leaves nothing written.
        IceInternal.BasicStream __os = __inS.os();
        BuddyApplyCacheDataN[] __ret = __obj.getBuddyApplyCache(userId, begin, limit, __current);
        BuddyApplyCacheDataSeqNHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyApplyCacheWithTotal(BuddyApplyCacheManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyApplyCacheWithTotalN __ret = __obj.getBuddyApplyCacheWithTotal(userId, begin, limit, __current);
        // The struct writes its own fields, in the order the client's __read expects.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddyApplyCache(BuddyApplyCacheManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int buddyId = __is.readInt();
        __is.endReadEncaps();
        // Void operations write nothing to the reply; DispatchOK lets the runtime send the empty
        // reply that the client delegate skips.
        __obj.removeBuddyApplyCache(userId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clear(BuddyApplyCacheManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.clear(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___rebuildBuddyApplyCache(BuddyApplyCacheManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.rebuildBuddyApplyCache(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHardLimit(BuddyApplyCacheManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // With no arguments, the empty request encapsulation is skipped instead of being opened
        // and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getHardLimit(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(BuddyApplyCacheManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(BuddyApplyCacheManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(BuddyApplyCacheManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The ObjectResult arrives as a class instance that may be resolved only later, so a
        // holder's patcher receives it; readPendingObjects must run before endReadEncaps so
        // data.value is set before the servant is called.
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(BuddyApplyCacheManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Same pattern as ___getHardLimit, but the single result is a bool.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically so binarySearch works; each index is tied to a case in __dispatch, so
     * inserting a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "clear",
        "getBuddyApplyCache",
        "getBuddyApplyCacheWithTotal",
        "getHardLimit",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "rebuildBuddyApplyCache",
        "reload",
        "removeBuddyApplyCache",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getHardLimit" gives position 3 and reaches ___getHardLimit; a name not in
        // the list gives a negative position, matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___clear(this, in, __current);
            case 1:
                return ___getBuddyApplyCache(this, in, __current);
            case 2:
                return ___getBuddyApplyCacheWithTotal(this, in, __current);
            case 3:
                return ___getHardLimit(this, in, __current);
            case 4:
                // The ice_ built-in operations use the handlers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___isValid(this, in, __current);
            case 9:
                return ___rebuildBuddyApplyCache(this, in, __current);
            case 10:
                return ___reload(this, in, __current);
            case 11:
                return ___removeBuddyApplyCache(this, in, __current);
            case 12:
                return ___setData(this, in, __current);
            case 13:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the interface has no data members, then
        // lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The caller says whether the type id is still unread; it is read here only in that case,
        // so the slice that follows lines up.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is read with true, so its own type id is read before its slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream form is supported; both public stream API variants throw
        // MarshalException instead of marshaling.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddyapplycache::BuddyApplyCacheManagerN was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddyapplycache::BuddyApplyCacheManagerN was not generated with stream support";
        throw ex;
    }
}
