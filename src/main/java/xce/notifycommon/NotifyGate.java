/*
 * Server-side base class for an Ice servant of the notification gate: an incoming request reaches
 * __dispatch, which looks up the operation name in the sorted __all table and hands off to one
 * static ___ method per operation. Each of those methods reads the arguments from the request
 * encapsulation in fixed wire order, calls the matching abstract operation with the Current, and
 * for the query operations writes the returned NotifyContent array to the reply. The short public
 * overloads call the same abstract operations with a null Current. __ids gives the type identity
 * used by the ice_isA and ice_id methods.
 */
package xce.notifycommon;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.IntSeqHelper;
import MyUtil.LongSeqHelper;

public abstract class NotifyGate extends ObjectImpl implements _NotifyGateOperations, _NotifyGateOperationsNC
{
    /**
     * Uses binary search, so __ids must stay sorted.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this interface's own id; index 0 is the Ice::Object base id.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local call with no request behind it: implementations receive a null Current and must not
     * dereference it on this path.
     */
    public final NotifyContent[]
    GetNotifyByNids(int uid, int appid, long[] nids, boolean category)
    {
        return GetNotifyByNids(uid, appid, nids, category, null);
    }

    public final NotifyContent[]
    GetNotifyBySourcesAndTypes(int uid, int appid, long[] sources, int[] types, boolean category)
    {
        return GetNotifyBySourcesAndTypes(uid, appid, sources, types, category, null);
    }

    public final NotifyContent[]
    GetNotifyByTypesMaxNid(int uid, int appid, long nid, int[] types, int begin, int limit, boolean category)
    {
        return GetNotifyByTypesMaxNid(uid, appid, nid, types, begin, limit, category, null);
    }

    public final NotifyContent[]
    GetNotifyByTypesMinNid(int uid, int appid, long nid, int[] types, int begin, int limit, boolean category)
    {
        return GetNotifyByTypesMinNid(uid, appid, nid, types, begin, limit, category, null);
    }

    public final void
    ReadNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors)
    {
        ReadNotify(uid, appid, nids, sources, types, actors, null);
    }

    public final void
    RemoveNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors)
    {
        RemoveNotify(uid, appid, nids, sources, types, actors, null);
    }

    /**
     * Same null Current rule as GetNotifyByNids applies to every short overload here.
     */
    public final void
    instantNotify(NotifyContent _notify, int[] uids)
    {
        instantNotify(_notify, uids, null);
    }

    /**
     * Reads a NotifyContent class instance, then the uid sequence; this order must match what the
     * proxy side writes.
     */
    public static DispatchStatus
    ___instantNotify(NotifyGate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NotifyContentHolder _notify = new NotifyContentHolder();
        // The patcher fills _notify.value only once readPendingObjects runs, so the value is not
        // ready right after this call.
        __is.readObject(_notify.getPatcher());
        int[] uids = IntSeqHelper.read(__is);
        // Must come before the servant call; without it _notify.value could still be null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.instantNotify(_notify.value, uids, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, appid, nids, sources, types, actors in that order; the operation returns nothing,
     * so no reply data is written.
     */
    public static DispatchStatus
    ___RemoveNotify(NotifyGate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int appid = __is.readInt();
        long[] nids = LongSeqHelper.read(__is);
        long[] sources = LongSeqHelper.read(__is);
        int[] types = IntSeqHelper.read(__is);
        int[] actors = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.RemoveNotify(uid, appid, nids, sources, types, actors, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as RemoveNotify; only the servant operation differs.
     */
    public static DispatchStatus
    ___ReadNotify(NotifyGate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int appid = __is.readInt();
        long[] nids = LongSeqHelper.read(__is);
        long[] sources = LongSeqHelper.read(__is);
        int[] types = IntSeqHelper.read(__is);
        int[] actors = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.ReadNotify(uid, appid, nids, sources, types, actors, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Argument order is uid, appid, nid, types, begin, limit, category; the result array is
     * marshaled into the reply.
     */
    public static DispatchStatus
    ___GetNotifyByTypesMaxNid(NotifyGate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int appid = __is.readInt();
        long nid = __is.readLong();
        int[] types = IntSeqHelper.read(__is);
        int begin = __is.readInt();
        int limit = __is.readInt();
        boolean category = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.GetNotifyByTypesMaxNid(uid, appid, nid, types, begin, limit, category, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        // NotifyContent elements are class instances written by reference, so their state is only
        // emitted by this call.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors GetNotifyByTypesMaxNid and reads the same argument layout.
     */
    public static DispatchStatus
    ___GetNotifyByTypesMinNid(NotifyGate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int appid = __is.readInt();
        long nid = __is.readLong();
        int[] types = IntSeqHelper.read(__is);
        int begin = __is.readInt();
        int limit = __is.readInt();
        boolean category = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.GetNotifyByTypesMinNid(uid, appid, nid, types, begin, limit, category, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, appid, nids and category, then writes the matching NotifyContent array to the
     * reply.
     */
    public static DispatchStatus
    ___GetNotifyByNids(NotifyGate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int appid = __is.readInt();
        long[] nids = LongSeqHelper.read(__is);
        boolean category = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.GetNotifyByNids(uid, appid, nids, category, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, appid, sources, types and category before the servant call.
     */
    public static DispatchStatus
    ___GetNotifyBySourcesAndTypes(NotifyGate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int appid = __is.readInt();
        long[] sources = LongSeqHelper.read(__is);
        int[] types = IntSeqHelper.read(__is);
        boolean category = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.GetNotifyBySourcesAndTypes(uid, appid, sources, types, category, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order for the binary search in __dispatch: uppercase names
     * sort before lowercase, so the Get/Read/Remove names come first and instantNotify comes last
     * after the ice_ names. Each index is tied to a case label below, so inserting a name shifts
     * every later case.
     */
    private final static String[] __all =
    {
        "GetNotifyByNids",
        "GetNotifyBySourcesAndTypes",
        "GetNotifyByTypesMaxNid",
        "GetNotifyByTypesMinNid",
        "ReadNotify",
        "RemoveNotify",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "instantNotify"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example "ReadNotify" is found at position 4 and runs ___ReadNotify; an unknown name
        // gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetNotifyByNids(this, in, __current);
            }
            case 1:
            {
                return ___GetNotifyBySourcesAndTypes(this, in, __current);
            }
            case 2:
            {
                return ___GetNotifyByTypesMaxNid(this, in, __current);
            }
            case 3:
            {
                return ___GetNotifyByTypesMinNid(this, in, __current);
            }
            case 4:
            {
                return ___ReadNotify(this, in, __current);
            }
            case 5:
            {
                return ___RemoveNotify(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___instantNotify(this, in, __current);
            }
        }

        // Not reached while every index of __all has a case; it guards against the table and the
        // switch drifting apart.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since this interface carries no data members, then
     * lets the base class write its own slice.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still unread; the base is always passed true because its
     * own id is still unread.
     */
    public void
    __read(BasicStream __is, boolean __rid)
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
     * The Ice.OutputStream and Ice.InputStream paths are not supported and always fail with a
     * MarshalException.
     */
    public void
    __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifycommon::NotifyGate was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifycommon::NotifyGate was not generated with stream support";
        throw ex;
    }

    /**
     * Sorted order is required by ice_isA: "::Ice::Object" sorts before "::xce::..." because 'I'
     * comes before 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notifycommon::NotifyGate"
    };

}
