/*
 * Server-side skeleton for the NotifyIndexManagerAll Ice interface: a concrete subclass supplies
 * the fourteen operations that take an Ice.Current, and this class turns incoming requests into
 * calls on them. __dispatch binary-searches the operation name in __all and uses the found index
 * to pick a static ___ method. That method unmarshals the parameters from the request's input
 * stream in wire order, invokes the instance method, and writes any return value to the output
 * stream. Type identity queries are answered from __ids, and final overloads without a Current let
 * local code call the same operations directly.
 */
package xce.notifyformeet;

import Ice.ObjectImpl;

public abstract class NotifyIndexManagerAll extends ObjectImpl implements _NotifyIndexManagerAllOperations,
        _NotifyIndexManagerAllOperationsNC
{

    /**
     * Must stay sorted because ice_isA binary-searches it; "::Ice::Object" sorts first since 'I'
     * precedes 'x'. Index 1 holds this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notifyformeet::NotifyIndexManagerAll"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch is non-negative only on an exact match, so "::Ice::Object" gives 0 and
        // true, while any id not in __ids gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the most-derived id at __ids[1]; this relies on the sort order leaving this type's
     * id in second place.
     */
    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call convenience that passes a null Current, so an implementation reached this way
     * must not dereference its Current; every final overload down to
     * RemoveRepeatedMessageByBigtype follows the same pattern.
     */
    public final void AddNotify(NotifyContent _notify, int[] uids)
    {
        AddNotify(_notify,uids,null);
    }

    public final NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit)
    {
        return GetNotifyIndexByTypesAfterNid(uid,nid,types,limit,null);
    }

    public final NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit)
    {
        return GetNotifyIndexByTypesBeforeNid(uid,nid,types,limit,null);
    }
    public final void ReadMessageByBigtype(int uid, int bigtype)
    {
        ReadMessageByBigtype(uid,bigtype,null);
    }

    public final void ReadMessageByNids(int uid, int bigtype, long[] uids)
    {
        ReadMessageByNids(uid,bigtype,uids,null);
    }

    public final void ReadMessageBySourceAndType(int uid, int type, long source, int bigtype)
    {
        ReadMessageBySourceAndType(uid,type,source,bigtype,null);
    }

    /**
     * Hands back the implementation's boolean unchanged.
     */
    public final boolean ReloadSchema()
    {
        return ReloadSchema(null);
    }
    
    public final void RemoveBySource(int uid, int bigtype, long source)
    {
        RemoveBySource(uid,bigtype,source ,null);
    }

    public final void RemoveMessageByBigtype(int uid, int bigtype)
    {
        RemoveMessageByBigtype(uid,bigtype,null);
    }

    public final void RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] uids)
    {
        RemoveMessageByBigtypeAndNids(uid,bigtype,uids,null);
    }

    public final void RemoveMessageByNids(int uid, long[] uids)
    {
        RemoveMessageByNids(uid,uids,null);
    }

    public final void RemoveMessageBySourceAndSender(int uid, int bigtype, int type, int sender, long source)
    {
        RemoveMessageBySourceAndSender(uid,bigtype,type,sender,source,null);
    }

    public final void RemoveMessageBySourcesAndType(int uid, int bigtype, int type, long[] sources)
    {
        RemoveMessageBySourcesAndType(uid,bigtype,type,sources,null);
    }

    public final void RemoveRepeatedMessageByBigtype(int uid, int bigtype)
    {
        RemoveRepeatedMessageByBigtype(uid,bigtype,null);
    }

    /**
     * Checks the request's invocation mode against Normal before touching the stream.
     */
    public static Ice.DispatchStatus ___ReloadSchema(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        // ReloadSchema has no in-parameters, so the empty encapsulation is skipped rather than
        // opened. The boolean is written only after the call returns, so an exception from
        // ReloadSchema leaves the reply empty.
        __is.skipEmptyEncaps(); 
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ReloadSchema(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The NotifyContent parameter is a class instance, so it is not returned by a direct read.
     * Instead a patcher fills the holder once the instance has been unmarshalled.
     */
    public static Ice.DispatchStatus ___AddNotify(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NotifyContentHolder _notify = new NotifyContentHolder();
        __is.readObject(_notify.getPatcher());
        int[]  uids = MyUtil.IntSeqHelper.read(__is);
        // Must run before endReadEncaps and before _notify.value is used. Until pending objects
        // are read, the holder may still be unset, because class instances are patched in after
        // the other parameters.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddNotify(_notify.value,uids,__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads must follow the parameter order of the proxy. uid and bigtype are both ints, so
     * swapping these two readInt calls would silently swap their values instead of failing.
     */
    public static Ice.DispatchStatus ___ReadMessageByBigtype(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ReadMessageByBigtype(uid,bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReadMessageByNids(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        long[]  uids = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.ReadMessageByNids(uid,bigtype,uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The order here is uid, type, source, then bigtype last, unlike the other bigtype operations,
     * which read bigtype second.
     */
    public static Ice.DispatchStatus ___ReadMessageBySourceAndType(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ReadMessageBySourceAndType(uid,type,source,bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___ReadMessageByBigtype: two ints inside one encapsulation, with no reply
     * data.
     */
    public static Ice.DispatchStatus ___RemoveMessageByBigtype(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveMessageByBigtype(uid,bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveMessageByBigtypeAndNids(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        long[]  uids = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.RemoveMessageByBigtypeAndNids(uid,bigtype,uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * bigtype is read before type, and the sources sequence comes last;
     * RemoveMessageBySourceAndSender below uses the same leading order.
     */
    public static Ice.DispatchStatus ___RemoveMessageBySourcesAndType(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        int type;
        type = __is.readInt();
        long[]  sources = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.RemoveMessageBySourcesAndType(uid,bigtype,type,sources, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Four ints, for uid, bigtype, type and sender, come first, then the long source; this is the
     * only operation here that carries a sender.
     */
    public static Ice.DispatchStatus ___RemoveMessageBySourceAndSender(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        int type;
        type = __is.readInt();
        int sender;
        sender = __is.readInt();
        long source;
        source = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveMessageBySourceAndSender(uid,bigtype,type,sender,source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the other removals, this one carries no bigtype: only uid and the long sequence.
     */
    public static Ice.DispatchStatus ___RemoveMessageByNids(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[]  uids = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.RemoveMessageByNids(uid,uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveRepeatedMessageByBigtype(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRepeatedMessageByBigtype(uid,bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The input encapsulation is closed before the reply stream is fetched and the result written.
     * limit is read after the variable-length types sequence, so it is only found by first reading
     * that sequence fully.
     */
    public static Ice.DispatchStatus ___GetNotifyIndexByTypesAfterNid(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        nid = __is.readLong();
        int[]  types = MyUtil.IntSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetNotifyIndexByTypesAfterNid(uid,nid,types,limit, __current);
        // The returned array is marshalled as one sequence by NotifyIndexSeqHelper.
        xce.notifyformeet.NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical wire layout to ___GetNotifyIndexByTypesAfterNid; only the invoked method differs.
     */
    public static Ice.DispatchStatus ___GetNotifyIndexByTypesBeforeNid(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        nid = __is.readLong();
        int[]  types = MyUtil.IntSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetNotifyIndexByTypesBeforeNid(uid,nid,types,limit, __current);
        xce.notifyformeet.NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, bigtype, then the long source, and writes no reply data.
     */
    public static Ice.DispatchStatus ___RemoveBySource(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        long source;
        source = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveBySource(uid,bigtype,source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Kept sorted because __dispatch binary-searches it, and each position is also the switch case
     * number. "RemoveMessageBySourceAndSender" precedes "RemoveMessageBySourcesAndType" because
     * 'A' sorts before 's', and the lowercase ice_ names sort after every uppercase one. Inserting
     * a name shifts every later index, so the switch cases must be renumbered to match.
     */
    private static final String[] __all =
    {
        "AddNotify",
        "GetNotifyIndexByTypesAfterNid",
        "GetNotifyIndexByTypesBeforeNid",
        "ReadMessageByBigtype",
        "ReadMessageByNids",
        "ReadMessageBySourceAndType",
        "ReloadSchema",
        "RemoveBySource",
        "RemoveMessageByBigtype",
        "RemoveMessageByBigtypeAndNids",
        "RemoveMessageByNids",
        "RemoveMessageBySourceAndSender",
        "RemoveMessageBySourcesAndType",
        "RemoveRepeatedMessageByBigtype",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in __all.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are rejected, carrying the target identity, facet and
            // requested name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddNotify(this, in, __current);
            }
            case 1:
            {
                return ___GetNotifyIndexByTypesAfterNid(this, in, __current);
            }
            case 2:
            {
                return ___GetNotifyIndexByTypesBeforeNid(this, in, __current);
            }
            case 3:
            {
                return ___ReadMessageByBigtype(this, in, __current);
            }
            case 4:
            {
                return ___ReadMessageByNids(this, in, __current);
            }
            case 5:
            {
                return ___ReadMessageBySourceAndType(this, in, __current);
            }
            case 6:
            {
                return ___ReloadSchema(this, in, __current);
            }
            case 7:
            {
                return ___RemoveBySource(this, in, __current);
            }
            case 8:
            {
                return ___RemoveMessageByBigtype(this, in, __current);
            }
            case 9:
            {
                return ___RemoveMessageByBigtypeAndNids(this, in, __current);
            }
            case 10:
            {
                return ___RemoveMessageByNids(this, in, __current);
            }
            case 11:
            {
                return ___RemoveMessageBySourceAndSender(this, in, __current);
            }
            case 12:
            {
                return ___RemoveMessageBySourcesAndType(this, in, __current);
            }
            case 13:
            {
                return ___RemoveRepeatedMessageByBigtype(this, in, __current);
            }
            case 14:
            {
                // Cases 14 to 17 use dispatchers inherited from ObjectImpl, which answer with the
                // ice_ methods overridden above.
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case. The assert fires only when
        // assertions are enabled; otherwise the same exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since this type declares no data members, then lets
     * ObjectImpl write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id still has to be consumed. The superclass is always passed
     * true so that it reads its own id.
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
     * Marshalling through the Ice.OutputStream API is unsupported here and always throws
     * MarshalException; __read below behaves the same for Ice.InputStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifyformeet::NotifyIndexManagerAll was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifyformeet::NotifyIndexManagerAll was not generated with stream support";
        throw ex;
    }
}
