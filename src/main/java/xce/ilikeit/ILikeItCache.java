/*
 * Server-side base for a like-relationship cache reached through Ice. Subclasses implement the
 * operations that take an Ice.Current, and this class routes incoming requests to them. __dispatch
 * maps an operation name to its index in the sorted __all table. The matching ___ helper then
 * unmarshals the arguments in the order the client wrote them, calls the implementation and
 * marshals the result into the reply. The final short-form methods let local code call the same
 * operations with a null Current, and __write/__read handle the class's own empty data slice when
 * an instance is sent by value.
 */
package xce.ilikeit;

import MyUtil.ObjectResult;
import MyUtil.ObjectResultHolder;

public abstract class ILikeItCache extends Ice.ObjectImpl implements _ILikeItCacheOperations, _ILikeItCacheOperationsNC
{
    /**
     * Must stay in ascending order for the binary searches in ice_isA. "::Ice::Object" sorts first
     * because 'I' precedes 'x', which leaves this type's own id at index 1 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ilikeit::ILikeItCache"
    };

    /**
     * Both ice_isA forms ignore the Current and answer from __ids alone, so only these two ids
     * match.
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
     * Each short-form wrapper forwards with a null Current, so implementations must tolerate a
     * null Current when called locally rather than through dispatch.
     */
    public final void addLikeship(Likeship ship)
    {
        addLikeship(ship, null);
    }

    public final int[] getLikeCache(GlobalId gid)
    {
        return getLikeCache(gid, null);
    }

    public final int getLikeCount(GlobalId gid)
    {
        return getLikeCount(gid, null);
    }

    public final LikeInfo getLikeDetail(GlobalId gid, int uid, int limit, boolean showStrangers)
    {
        return getLikeDetail(gid, uid, limit, showStrangers, null);
    }

    public final LikeInfo2 getLikeDetail2(GlobalId gid, int uid, int limit, boolean showStrangers)
    {
        return getLikeDetail2(gid, uid, limit, showStrangers, null);
    }

    public final LikeInfo[] getLikeDetailBatch(GlobalId[] gids, int uid, int limit, int detailNum)
    {
        return getLikeDetailBatch(gids, uid, limit, detailNum, null);
    }

    public final LikeInfo2[] getLikeDetailBatch2(GlobalId[] gids, int uid, int limit, int detailNum)
    {
        return getLikeDetailBatch2(gids, uid, limit, detailNum, null);
    }

    public final LikeInfoSimple getLikeInfoSimple(GlobalId gid, int limit)
    {
        return getLikeInfoSimple(gid, limit, null);
    }

    public final LikeInfoSimple[] getLikeInfoSimpleBatch(GlobalId[] gids, int limit)
    {
        return getLikeInfoSimpleBatch(gids, limit, null);
    }

    public final int isLiked(GlobalId gid, int uid)
    {
        return isLiked(gid, uid, null);
    }

    public final int[] isLikedBatch(GlobalId[] gids, int uid)
    {
        return isLikedBatch(gids, uid, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void load(GlobalId[] gids)
    {
        load(gids, null);
    }

    public final void removeLikeship(Likeship ship)
    {
        removeLikeship(ship, null);
    }

    public final void setData(ObjectResult userData)
    {
        setData(userData, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static Ice.DispatchStatus ___getLikeCount(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects the request if its declared mode differs from Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GlobalIdHolder gid = new GlobalIdHolder();
        // GlobalId is a class instance, so readObject only registers a patcher. gid.value is
        // filled in by readPendingObjects, which must run before endReadEncaps and before the
        // value is used.
        __is.readObject(gid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // An int reply needs no writePendingObjects call, since no class instance is marshalled.
        int __ret = __obj.getLikeCount(gid.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLikeCache(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GlobalIdHolder gid = new GlobalIdHolder();
        __is.readObject(gid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getLikeCache(gid.value, __current);
        // The int array goes out through the shared IntSeqHelper sequence encoding.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLikeDetail(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GlobalIdHolder gid = new GlobalIdHolder();
        __is.readObject(gid.getPatcher());
        // The remaining parameters must be read in the same order the client marshals them: uid,
        // then limit, then showStrangers. Reading them right after readObject works because they
        // are plain values that are not patched.
        int uid = __is.readInt();
        int limit = __is.readInt();
        boolean showStrangers = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LikeInfo __ret = __obj.getLikeDetail(gid.value, uid, limit, showStrangers, __current);
        // The LikeInfo result is written as an object, so writePendingObjects must follow to flush
        // it into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as getLikeDetail; only the result type, LikeInfo2, differs.
     */
    public static Ice.DispatchStatus ___getLikeDetail2(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GlobalIdHolder gid = new GlobalIdHolder();
        __is.readObject(gid.getPatcher());
        int uid = __is.readInt();
        int limit = __is.readInt();
        boolean showStrangers = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LikeInfo2 __ret = __obj.getLikeDetail2(gid.value, uid, limit, showStrangers, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLikeDetailBatch(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The gid array is read first, followed by uid, limit and detailNum, matching the client's
        // write order.
        GlobalId[] gids = GlobalIdSeqHelper.read(__is);
        int uid = __is.readInt();
        int limit = __is.readInt();
        int detailNum = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LikeInfo[] __ret = __obj.getLikeDetailBatch(gids, uid, limit, detailNum, __current);
        // The result array is followed by writePendingObjects so that any instances queued while
        // writing the sequence reach the reply.
        LikeInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLikeDetailBatch2(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GlobalId[] gids = GlobalIdSeqHelper.read(__is);
        int uid = __is.readInt();
        int limit = __is.readInt();
        int detailNum = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LikeInfo2[] __ret = __obj.getLikeDetailBatch2(gids, uid, limit, detailNum, __current);
        LikeInfo2SeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one GlobalId and then a limit; unlike the detail calls, this operation takes no uid.
     */
    public static Ice.DispatchStatus ___getLikeInfoSimple(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GlobalIdHolder gid = new GlobalIdHolder();
        __is.readObject(gid.getPatcher());
        int limit = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LikeInfoSimple __ret = __obj.getLikeInfoSimple(gid.value, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLikeInfoSimpleBatch(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GlobalId[] gids = GlobalIdSeqHelper.read(__is);
        int limit = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LikeInfoSimple[] __ret = __obj.getLikeInfoSimpleBatch(gids, limit, __current);
        LikeInfoSimpleSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLiked(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GlobalIdHolder gid = new GlobalIdHolder();
        __is.readObject(gid.getPatcher());
        int uid = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The liked state travels as an int, written with writeInt, not as a boolean.
        int __ret = __obj.isLiked(gid.value, uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLikedBatch(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GlobalId[] gids = GlobalIdSeqHelper.read(__is);
        int uid = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.isLikedBatch(gids, uid, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The ObjectResult argument is patched in the same way as GlobalId, so userData.value is
        // only usable after readPendingObjects.
        ObjectResultHolder userData = new ObjectResultHolder();
        __is.readObject(userData.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Void operations write nothing to the output stream; the reply carries only the dispatch
        // status.
        __obj.setData(userData.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GlobalId[] gids = GlobalIdSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.load(gids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addLikeship(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // addLikeship and removeLikeship share this layout: a single Likeship instance that is
        // patched before use.
        LikeshipHolder ship = new LikeshipHolder();
        __is.readObject(ship.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLikeship(ship.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeLikeship(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LikeshipHolder ship = new LikeshipHolder();
        __is.readObject(ship.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLikeship(ship.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the empty encapsulation is skipped rather than opened and
        // closed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(ILikeItCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only a bool is read, so no readPendingObjects call is needed before endReadEncaps.
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search in __dispatch, and each name's index must equal its
     * case number there. For example, getLikeCount sits at index 2 and case 2 calls
     * ___getLikeCount. Inserting a name shifts every later index, so the switch must be renumbered
     * along with it. The ice_ names fall between getLikeInfoSimpleBatch and isLiked because 'c'
     * sorts before 's'.
     */
    private final static String[] __all =
    {
        "addLikeship",
        "getLikeCache",
        "getLikeCount",
        "getLikeDetail",
        "getLikeDetail2",
        "getLikeDetailBatch",
        "getLikeDetailBatch2",
        "getLikeInfoSimple",
        "getLikeInfoSimpleBatch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isLiked",
        "isLikedBatch",
        "isValid",
        "load",
        "removeLikeship",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative position means the name is unknown, and it is reported as
        // OperationNotExistException with the target's id and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addLikeship(this, in, __current);
            }
            case 1:
            {
                return ___getLikeCache(this, in, __current);
            }
            case 2:
            {
                return ___getLikeCount(this, in, __current);
            }
            case 3:
            {
                return ___getLikeDetail(this, in, __current);
            }
            case 4:
            {
                return ___getLikeDetail2(this, in, __current);
            }
            case 5:
            {
                return ___getLikeDetailBatch(this, in, __current);
            }
            case 6:
            {
                return ___getLikeDetailBatch2(this, in, __current);
            }
            case 7:
            {
                return ___getLikeInfoSimple(this, in, __current);
            }
            case 8:
            {
                return ___getLikeInfoSimpleBatch(this, in, __current);
            }
            // Indices 9 through 12 reach the standard ice_ operations provided by Ice.ObjectImpl.
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___isLiked(this, in, __current);
            }
            case 14:
            {
                return ___isLikedBatch(this, in, __current);
            }
            case 15:
            {
                return ___isValid(this, in, __current);
            }
            case 16:
            {
                return ___load(this, in, __current);
            }
            case 17:
            {
                return ___removeLikeship(this, in, __current);
            }
            case 18:
            {
                return ___setData(this, in, __current);
            }
            case 19:
            {
                return ___setValid(this, in, __current);
            }
        }

        // pos is always within 0..19 here, so this point is reached only if __all and the switch
        // disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members of its
        // own, and then the base class's part; __read must mirror this order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id still has to be consumed; the base class is always asked
        // to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream path always fails with a MarshalException, so only BasicStream
     * marshalling works for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ilikeit::ILikeItCache was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream read path fails in the same way as the write path above.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ilikeit::ILikeItCache was not generated with stream support";
        throw ex;
    }
}
