/*
 * Server-side skeleton. __dispatch looks up the incoming operation name in a sorted table and
 * calls the matching static ___ method. That method reads the arguments from the request
 * encapsulation, calls the servant's method with the Ice.Current, and writes any result into the
 * reply stream. The no-Current overloads forward to the abstract Current versions with null, so a
 * subclass implements only the Operations methods. Type identity comes from the sorted __ids
 * array, and __write and __read encode the object as an empty slice before delegating to the base
 * class.
 */
package xce.userstatefilter;

/**
 * Server skeleton of ::xce::userstatefilter::UserStateFilterManager: unmarshals each request and calls the servant.
 */
public abstract class _UserStateFilterManagerDisp extends Ice.ObjectImpl implements UserStateFilterManager
{
    /**
     * Copying state between servants is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it. Index 1 is this interface's own
     * type id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userstatefilter::UserStateFilterManager"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not modify it.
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
     * Each final overload passes a null Current, so local callers reach the same implementation
     * the dispatcher uses.
     */
    public final int[] getGuideIdsFrom(int[] guideIds)
    {
        return getGuideIdsFrom(guideIds, null);
    }

    public final int[] getStarIdsFrom(int[] starIds)
    {
        return getStarIdsFrom(starIds, null);
    }

    public final java.util.Map<Integer, Boolean> getStateGuideBatch(int[] guideIds)
    {
        return getStateGuideBatch(guideIds, null);
    }

    public final byte[] getStateGuideMinMax(int minGuideId, int maxGuideId)
    {
        return getStateGuideMinMax(minGuideId, maxGuideId, null);
    }

    public final java.util.Map<Integer, Boolean> getStateStarBatch(int[] starIds)
    {
        return getStateStarBatch(starIds, null);
    }

    public final byte[] getStateStarMinMax(int minStarId, int maxStarId)
    {
        return getStateStarMinMax(minStarId, maxStarId, null);
    }

    public final boolean isStateGuideTrue(int guideId)
    {
        return isStateGuideTrue(guideId, null);
    }

    public final boolean isStateStarTrue(int starId)
    {
        return isStateStarTrue(starId, null);
    }

    public final void updateUserState(int userId, int state)
    {
        updateUserState(userId, state, null);
    }

    public final void updateUserStateBatch(java.util.Map<Integer, Integer> userStates)
    {
        updateUserStateBatch(userStates, null);
    }

    /**
     * Checks that the request mode is Normal, reads minStarId and then maxStarId, closes the input
     * encapsulation, calls the servant and writes the returned bytes to the reply.
     */
    public static Ice.DispatchStatus ___getStateStarMinMax(UserStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int minStarId = __is.readInt();
        int maxStarId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The result is written only after the servant returns. If the servant throws, the
        // exception propagates from here and nothing is written.
        byte[] __ret = __obj.getStateStarMinMax(minStarId, maxStarId, __current);
        __os.writeByteSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStateStarBatch(UserStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] starIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Boolean> __ret = __obj.getStateStarBatch(starIds, __current);
        // The map result is written with Int2BoolMapHelper, mirroring how the proxy side reads it.
        Int2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStarIdsFrom(UserStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] starIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getStarIdsFrom(starIds, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isStateStarTrue(UserStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int starId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isStateStarTrue(starId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStateGuideMinMax(UserStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int minGuideId = __is.readInt();
        int maxGuideId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.getStateGuideMinMax(minGuideId, maxGuideId, __current);
        __os.writeByteSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStateGuideBatch(UserStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] guideIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Boolean> __ret = __obj.getStateGuideBatch(guideIds, __current);
        Int2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getGuideIdsFrom(UserStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] guideIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getGuideIdsFrom(guideIds, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isStateGuideTrue(UserStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int guideId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isStateGuideTrue(guideId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: after reading userId and state it calls the servant and writes nothing to
     * the reply stream.
     */
    public static Ice.DispatchStatus ___updateUserState(UserStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int state = __is.readInt();
        __is.endReadEncaps();
        __obj.updateUserState(userId, state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserStateBatch(UserStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The batch argument is decoded with MyUtil.Int2IntMapHelper, matching the proxy's write.
        java.util.Map<Integer, Integer> userStates = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserStateBatch(userStates, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order, because __dispatch binary-searches it and its case labels are
     * these indexes. Adding an operation means inserting it in order and renumbering the cases.
     */
    private final static String[] __all =
    {
        "getGuideIdsFrom",
        "getStarIdsFrom",
        "getStateGuideBatch",
        "getStateGuideMinMax",
        "getStateStarBatch",
        "getStateStarMinMax",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isStateGuideTrue",
        "isStateStarTrue",
        "updateUserState",
        "updateUserStateBatch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For a name not in the table, binarySearch returns a negative number, no case matches,
        // and the OperationNotExistException below is thrown. For example, getStateStarBatch is
        // found at index 4 and dispatched to ___getStateStarBatch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getGuideIdsFrom(this, in, __current);
            case 1:
                return ___getStarIdsFrom(this, in, __current);
            case 2:
                return ___getStateGuideBatch(this, in, __current);
            case 3:
                return ___getStateGuideMinMax(this, in, __current);
            case 4:
                return ___getStateStarBatch(this, in, __current);
            case 5:
                return ___getStateStarMinMax(this, in, __current);
            // Cases 6 to 9 are the built-in Ice.Object operations, handled by inherited ___ice_
            // methods.
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___isStateGuideTrue(this, in, __current);
            case 11:
                return ___isStateStarTrue(this, in, __current);
            case 12:
                return ___updateUserState(this, in, __current);
            case 13:
                return ___updateUserStateBatch(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since the type carries no data members, then lets the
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
     * __rid tells whether the type id still has to be read. The base read is called with true so
     * it consumes its own id.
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
     * The public stream API is not supported for this type, and these overloads always fail with a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userstatefilter::UserStateFilterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userstatefilter::UserStateFilterManager was not generated with stream support";
        throw ex;
    }
}
