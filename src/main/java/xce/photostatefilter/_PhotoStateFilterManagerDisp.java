/*
 * Server-side skeleton for the photo-state service. __dispatch looks up the incoming operation
 * name in the sorted __all table and jumps to a static ___ method. That method unmarshals the
 * arguments, calls the servant through the PhotoStateFilterManager interface, and marshals any
 * result into the reply. The final one-context-less overloads let local code call the servant
 * directly. Type identity is answered from __ids, and the BasicStream __write/__read pair marshals
 * the object as one empty slice for this type.
 */
package xce.photostatefilter;

/**
 * Server skeleton of ::xce::photostatefilter::PhotoStateFilterManager: unmarshals each request and calls the servant.
 */
public abstract class _PhotoStateFilterManagerDisp extends Ice.ObjectImpl implements PhotoStateFilterManager
{
    /**
     * Servants of this type refuse state copying by always throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binary search; "::Ice::Object" sorts first since 'I'
     * precedes 'x', so index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::photostatefilter::PhotoStateFilterManager"
    };

    public boolean ice_isA(String s)
    {
        // True only for one of the two ids in __ids; binarySearch gives a negative index for any
        // other string.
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
     * Convenience overload that calls the servant's context-taking method with a null Ice.Current,
     * for in-process callers without a request.
     */
    public final int[] getPhotoIdsFrom(int[] userIds)
    {
        return getPhotoIdsFrom(userIds, null);
    }

    public final java.util.Map<Integer, Boolean> getPhotoStateBatch(int[] userIds)
    {
        return getPhotoStateBatch(userIds, null);
    }

    public final byte[] getPhotoStateMinMax(int min, int max)
    {
        return getPhotoStateMinMax(min, max, null);
    }

    public final boolean isPhotoStateTrue(int userId)
    {
        return isPhotoStateTrue(userId, null);
    }

    public final void updatePhotoState(int userId, String photo)
    {
        updatePhotoState(userId, photo, null);
    }

    public final void updatePhotoStateBatch(java.util.Map<Integer, String> photomap)
    {
        updatePhotoStateBatch(photomap, null);
    }

    public static Ice.DispatchStatus ___getPhotoStateMinMax(PhotoStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the caller sent against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads min then max, matching the order the client proxy writes them; the encapsulation
        // is closed before the servant runs.
        int min = __is.readInt();
        int max = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The result is written to the reply only after the servant returns; if the servant
        // throws, nothing is written here and DispatchOK is not returned.
        byte[] __ret = __obj.getPhotoStateMinMax(min, max, __current);
        __os.writeByteSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPhotoStateBatch(PhotoStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Boolean> __ret = __obj.getPhotoStateBatch(userIds, __current);
        Int2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPhotoIdsFrom(PhotoStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getPhotoIdsFrom(userIds, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isPhotoStateTrue(PhotoStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isPhotoStateTrue(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: reads the id and photo string, calls the servant, and writes no result to
     * the reply.
     */
    public static Ice.DispatchStatus ___updatePhotoState(PhotoStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String photo = __is.readString();
        __is.endReadEncaps();
        __obj.updatePhotoState(userId, photo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updatePhotoStateBatch(PhotoStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, String> photomap = MyUtil.Int2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updatePhotoStateBatch(photomap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict alphabetical order, which the binarySearch in __dispatch depends
     * on. Each index must equal its case label, so adding an operation means inserting it in order
     * and renumbering the cases after it.
     */
    private final static String[] __all =
    {
        "getPhotoIdsFrom",
        "getPhotoStateBatch",
        "getPhotoStateMinMax",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isPhotoStateTrue",
        "updatePhotoState",
        "updatePhotoStateBatch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "updatePhotoState" is found at index 8 and goes to ___updatePhotoState; an
        // unknown name yields a negative index that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getPhotoIdsFrom(this, in, __current);
            case 1:
                return ___getPhotoStateBatch(this, in, __current);
            case 2:
                return ___getPhotoStateMinMax(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___isPhotoStateTrue(this, in, __current);
            case 8:
                return ___updatePhotoState(this, in, __current);
            case 9:
                return ___updatePhotoStateBatch(this, in, __current);
        }
        // Reached only when the name is not in __all; reports the target identity, facet and
        // operation back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and one empty slice, since the type adds no data members, then lets
     * the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id has not yet been consumed and is read here; the base
        // class is always called with true, so it reads its own id before its slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The public stream API is not supported for this type; both of these overloads always throw
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::photostatefilter::PhotoStateFilterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::photostatefilter::PhotoStateFilterManager was not generated with stream support";
        throw ex;
    }
}
