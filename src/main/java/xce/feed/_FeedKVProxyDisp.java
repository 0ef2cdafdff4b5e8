/*
 * Receives incoming FeedKVProxy requests for a servant. __dispatch finds the operation name in the
 * sorted __all table by binary search and routes it to a static ___Op method. That method checks
 * the operation mode, unmarshals the arguments from the request's input stream, calls the
 * servant's Current-taking method and marshals any return value to the output stream. The
 * one-argument overloads call those same servant methods with a null Current, so a subclass
 * implements only the Current variants. Type identity queries answer from the sorted __ids table,
 * and __write/__read marshal an empty slice for this type before delegating to the base class.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedKVProxy: unmarshals each request and calls the servant.
 */
public abstract class _FeedKVProxyDisp extends Ice.ObjectImpl implements FeedKVProxy
{
    /**
     * Always throws, so state copying is refused for every servant of this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it. "::Ice::Object" sorts
     * before "::xce::feed::FeedKVProxy" since 'I' precedes 'x', which leaves the most-derived id
     * at index 1, the slot that ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedKVProxy"
    };

    /**
     * Membership is tested by binary search over __ids; a negative search result, meaning the id
     * is absent, gives false.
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
     * Returns the shared static array itself, so a caller that writes into it changes the table
     * every later lookup uses.
     */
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
     * The local-call overloads from here down are final and forward with a null Current, so the
     * servant logic lives only in the two-argument abstract methods a subclass supplies. Code in
     * those methods must tolerate a null Current when it is reached this way.
     */
    public final void AddCount(UserCountKVEntry entry)
    {
        AddCount(entry, null);
    }

    public final void AddCountAsync(UserCountKVEntry entry)
    {
        AddCountAsync(entry, null);
    }

    public final void AddCountBatch(UserCountKVEntry[] entries)
    {
        AddCountBatch(entries, null);
    }

    public final void AddCountBatchAsync(UserCountKVEntry[] entries)
    {
        AddCountBatchAsync(entries, null);
    }

    public final void AddUserToWhitelist(int uid)
    {
        AddUserToWhitelist(uid, null);
    }

    public final int ClearCount(int uid)
    {
        return ClearCount(uid, null);
    }

    public final int ClearCountBatch(int[] uids)
    {
        return ClearCountBatch(uids, null);
    }

    public final void ClearWhitelist()
    {
        ClearWhitelist(null);
    }

    public final boolean FindUserInWhitelist(int uid)
    {
        return FindUserInWhitelist(uid, null);
    }

    public final int GetCacheSize()
    {
        return GetCacheSize(null);
    }

    public final long GetCount(int uid)
    {
        return GetCount(uid, null);
    }

    public final UserCountKVEntry[] GetCountBatch(int[] uids)
    {
        return GetCountBatch(uids, null);
    }

    public final long GetUserNumberInCache()
    {
        return GetUserNumberInCache(null);
    }

    public final long GetWhitelistSize()
    {
        return GetWhitelistSize(null);
    }

    public final void IncCount(int uid)
    {
        IncCount(uid, null);
    }

    public final void IncCountAsync(int uid)
    {
        IncCountAsync(uid, null);
    }

    public final void IncCountBatch(int[] uids)
    {
        IncCountBatch(uids, null);
    }

    public final void IncCountBatchAsync(int[] uids)
    {
        IncCountBatchAsync(uids, null);
    }

    public final void RemoveUserFromWhitelist(int uid)
    {
        RemoveUserFromWhitelist(uid, null);
    }

    /**
     * Each static dispatcher follows the same order: reject a call whose mode differs from Normal,
     * open the request encapsulation, read the arguments in declared order, close it, then invoke
     * the servant. Reading out of order or skipping endReadEncaps would misalign the stream.
     * Operations without a result, like this one, write nothing to the reply.
     */
    public static Ice.DispatchStatus ___IncCount(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.IncCount(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddCount(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The entry arrives as a class instance, so it is read through a patcher that fills the
        // holder later rather than being returned directly by the read.
        Ice.ObjectHolder entry = new Ice.ObjectHolder();
        __is.readObject(entry.getPatcher());
        // Pending instances must be resolved before endReadEncaps; only after that is entry.value
        // set and ready for the cast to UserCountKVEntry below.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddCount((UserCountKVEntry)entry.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___IncCountBatch(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.IncCountBatch(uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddCountBatch(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The sequence elements are class instances, so readPendingObjects follows to patch them
        // in before the encapsulation is closed.
        UserCountKVEntry[] entries = UserCountKVEntrySeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddCountBatch(entries, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClearCount(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, and the int result is written to it
        // only after the call returns, so a servant exception leaves nothing written here.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.ClearCount(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClearCountBatch(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.ClearCountBatch(uids, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetCount(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Counts travel as 64-bit longs, unlike the int uids and the int results of ClearCount and
        // ClearCountBatch.
        long __ret = __obj.GetCount(uid, __current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetCountBatch(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserCountKVEntry[] __ret = __obj.GetCountBatch(uids, __current);
        // The returned entries are class instances, so writePendingObjects must follow the
        // sequence write to emit the instance data the sequence refers to.
        UserCountKVEntrySeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Async-named operations unmarshal and dispatch exactly like their synchronous
     * counterparts; only the servant method called differs.
     */
    public static Ice.DispatchStatus ___IncCountAsync(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.IncCountAsync(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddCountAsync(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder entry = new Ice.ObjectHolder();
        __is.readObject(entry.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddCountAsync((UserCountKVEntry)entry.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___IncCountBatchAsync(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.IncCountBatchAsync(uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddCountBatchAsync(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserCountKVEntry[] entries = UserCountKVEntrySeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddCountBatchAsync(entries, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClearWhitelist(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // ClearWhitelist takes no arguments, so its empty encapsulation is skipped instead of
        // being opened and read.
        __inS.is().skipEmptyEncaps();
        __obj.ClearWhitelist(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddUserToWhitelist(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.AddUserToWhitelist(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveUserFromWhitelist(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveUserFromWhitelist(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetWhitelistSize(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.GetWhitelistSize(__current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___FindUserInWhitelist(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.FindUserInWhitelist(uid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetCacheSize(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // GetCacheSize replies with an int, while GetUserNumberInCache and GetWhitelistSize reply
        // with longs, so the caller must read the matching width.
        int __ret = __obj.GetCacheSize(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserNumberInCache(FeedKVProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.GetUserNumberInCache(__current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order with no duplicates, because __dispatch binary-searches this
     * array and switches on the resulting index. Adding an operation means placing it in sorted
     * position and renumbering every case after it. Uppercase names sort before the lowercase ice_
     * entries.
     */
    private final static String[] __all =
    {
        "AddCount",
        "AddCountAsync",
        "AddCountBatch",
        "AddCountBatchAsync",
        "AddUserToWhitelist",
        "ClearCount",
        "ClearCountBatch",
        "ClearWhitelist",
        "FindUserInWhitelist",
        "GetCacheSize",
        "GetCount",
        "GetCountBatch",
        "GetUserNumberInCache",
        "GetWhitelistSize",
        "IncCount",
        "IncCountAsync",
        "IncCountBatch",
        "IncCountBatchAsync",
        "RemoveUserFromWhitelist",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "AddCountBatch" yields 2 and runs ___AddCountBatch. A name not in the table
        // yields a negative position, matches no case and falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddCount(this, in, __current);
            case 1:
                return ___AddCountAsync(this, in, __current);
            case 2:
                return ___AddCountBatch(this, in, __current);
            case 3:
                return ___AddCountBatchAsync(this, in, __current);
            case 4:
                return ___AddUserToWhitelist(this, in, __current);
            case 5:
                return ___ClearCount(this, in, __current);
            case 6:
                return ___ClearCountBatch(this, in, __current);
            case 7:
                return ___ClearWhitelist(this, in, __current);
            case 8:
                return ___FindUserInWhitelist(this, in, __current);
            case 9:
                return ___GetCacheSize(this, in, __current);
            case 10:
                return ___GetCount(this, in, __current);
            case 11:
                return ___GetCountBatch(this, in, __current);
            case 12:
                return ___GetUserNumberInCache(this, in, __current);
            case 13:
                return ___GetWhitelistSize(this, in, __current);
            case 14:
                return ___IncCount(this, in, __current);
            case 15:
                return ___IncCountAsync(this, in, __current);
            case 16:
                return ___IncCountBatch(this, in, __current);
            case 17:
                return ___IncCountBatchAsync(this, in, __current);
            case 18:
                return ___RemoveUserFromWhitelist(this, in, __current);
            case 19:
                return ___ice_id(this, in, __current);
            case 20:
                return ___ice_ids(this, in, __current);
            case 21:
                return ___ice_isA(this, in, __current);
            case 22:
                return ___ice_ping(this, in, __current);
        }
        // Reached only for names absent from __all; the exception reports the target identity,
        // facet and operation back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the type adds no data members, then lets
        // the base class write its own slice. The reader must consume them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream. The base read is always passed
        // true because its slice carries its own id.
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
        // The Ice.OutputStream and Ice.InputStream variants always throw MarshalException, so only
        // the BasicStream pair above can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedKVProxy was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedKVProxy was not generated with stream support";
        throw ex;
    }
}
