/*
 * Server-side dispatch for the like manager interface: a servant extends this class and implements
 * the two-argument operations, and the Ice runtime calls __dispatch for each incoming request.
 * __dispatch looks the operation name up in the sorted __all table and calls the matching static
 * ___ method. That method checks the call mode, decodes the arguments from the request
 * encapsulation and calls the servant; for the AndGet operations it also writes the returned class
 * instance into the reply. The single-argument methods forward to the servant's own implementation
 * with a null Ice.Current.
 */
package xce.ilikeit;

/**
 * Server skeleton of ::xce::ilikeit::ILikeItManager: unmarshals each request and calls the servant.
 */
public abstract class _ILikeItManagerDisp extends Ice.ObjectImpl implements ILikeItManager
{
    /**
     * This type does not support state copying; any attempt throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ilikeit::ILikeItManager"
    };

    public boolean ice_isA(String s)
    {
        // For example, the manager id is found at index 1 and gives true, while an unknown id
        // makes binarySearch return a negative value and gives false.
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
     * These convenience forms pass a null Current, so a servant implementation must not assume
     * __current is non-null.
     */
    public final void addLike(Likeship like)
    {
        addLike(like, null);
    }

    public final LikeInfo addLikeAndGet(Likeship like)
    {
        return addLikeAndGet(like, null);
    }

    public final LikeInfo2 addLikeAndGet2(Likeship like)
    {
        return addLikeAndGet2(like, null);
    }

    public final void addLikeBatch(Likeship[] likes)
    {
        addLikeBatch(likes, null);
    }

    public final void removeLike(Likeship like)
    {
        removeLike(like, null);
    }

    public final LikeInfo removeLikeAndGet(Likeship like)
    {
        return removeLikeAndGet(like, null);
    }

    public final LikeInfo2 removeLikeAndGet2(Likeship like)
    {
        return removeLikeAndGet2(like, null);
    }

    public final void removeLikeBatch(Likeship[] likes)
    {
        removeLikeBatch(likes, null);
    }

    public static Ice.DispatchStatus ___addLike(ILikeItManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the declared Normal mode with the mode the caller sent. A request
        // whose mode does not fit is rejected before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LikeshipHolder like = new LikeshipHolder();
        // like.value stays null until readPendingObjects decodes the class data and the patcher
        // fills the holder, so the servant can only be called after these reads.
        __is.readObject(like.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLike(like.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addLikeAndGet(ILikeItManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LikeshipHolder like = new LikeshipHolder();
        __is.readObject(like.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The reply stream is taken before the servant runs and the result is written after it.
        // writePendingObjects then serializes the LikeInfo instance itself, so a null result goes
        // back as a null reference.
        IceInternal.BasicStream __os = __inS.os();
        LikeInfo __ret = __obj.addLikeAndGet(like.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addLikeAndGet2(ILikeItManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LikeshipHolder like = new LikeshipHolder();
        __is.readObject(like.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LikeInfo2 __ret = __obj.addLikeAndGet2(like.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addLikeBatch(ILikeItManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readPendingObjects patches in the Likeship elements, so the array is handed to the
        // servant only after that call.
        Likeship[] likes = LikeshipSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLikeBatch(likes, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeLike(ILikeItManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LikeshipHolder like = new LikeshipHolder();
        __is.readObject(like.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLike(like.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeLikeAndGet(ILikeItManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LikeshipHolder like = new LikeshipHolder();
        __is.readObject(like.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LikeInfo __ret = __obj.removeLikeAndGet(like.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeLikeAndGet2(ILikeItManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LikeshipHolder like = new LikeshipHolder();
        __is.readObject(like.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LikeInfo2 __ret = __obj.removeLikeAndGet2(like.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeLikeBatch(ILikeItManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Likeship[] likes = LikeshipSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLikeBatch(likes, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order, including the four built-in ice_ operations.
     * __dispatch depends on both this order and the matching case numbers.
     */
    private final static String[] __all =
    {
        "addLike",
        "addLikeAndGet",
        "addLikeAndGet2",
        "addLikeBatch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeLike",
        "removeLikeAndGet",
        "removeLikeAndGet2",
        "removeLikeBatch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "addLikeBatch" sorts to index 3 and reaches ___addLikeBatch. A name not in
        // the table gives a negative position, no case matches, and OperationNotExistException is
        // thrown. Adding an operation means inserting it in sorted position and renumbering every
        // case after it.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addLike(this, in, __current);
            case 1:
                return ___addLikeAndGet(this, in, __current);
            case 2:
                return ___addLikeAndGet2(this, in, __current);
            case 3:
                return ___addLikeBatch(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___removeLike(this, in, __current);
            case 9:
                return ___removeLikeAndGet(this, in, __current);
            case 10:
                return ___removeLikeAndGet2(this, in, __current);
            case 11:
                return ___removeLikeBatch(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so its slice is empty. The stream receives the type
        // id, an empty slice, and then the base class's slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id is still in the stream. The base read is passed true
        // because its own id precedes its slice, matching the order __write used.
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
        // Only the internal BasicStream path is supported; both public stream API variants fail
        // with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ilikeit::ILikeItManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ilikeit::ILikeItManager was not generated with stream support";
        throw ex;
    }
}
