/*
 * Receives requests for the OfferFriendsCacheNManager interface and routes each to a static
 * handler. The handler unmarshals the arguments, calls the abstract servant method with the
 * request's Current, and marshals the result. Offer queries take a user id, a begin value and, for
 * one query, a stage, and return OfferDataN arrays, recommendation items or an int array.
 * Host/guest actions return an RmInfo, load and setData receive class instances, and
 * isValid/setValid read and write a boolean. Lookup goes through a sorted operation-name table
 * whose indexes are fixed in __dispatch's switch, so the table and the switch must change
 * together.
 */
package xce.offerfriends;

/**
 * Server skeleton of ::xce::offerfriends::OfferFriendsCacheNManager: unmarshals each request and calls the servant.
 */
public abstract class _OfferFriendsCacheNManagerDisp extends Ice.ObjectImpl implements OfferFriendsCacheNManager
{
    /**
     * Every call throws, so servants of this type cannot take state from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for binary search in ice_isA. '::Ice::Object' sorts before the type's own id, which
     * therefore sits at index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::offerfriends::OfferFriendsCacheNManager"
    };

    public boolean ice_isA(String s)
    {
        // Returns true only for the two listed ids; any other string yields a negative search
        // result.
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

    /**
     * Gives the type id without needing an instance.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and every overload below without a Current forward to the servant method with a null
     * Current, for callers inside the process.
     */
    public final RmInfo accept(int host, int guest)
    {
        return accept(host, guest, null);
    }

    public final RmInfo apply(int host, int guest)
    {
        return apply(host, guest, null);
    }

    public final RmInfo denyOffer(int host, int guest)
    {
        return denyOffer(host, guest, null);
    }

    public final xce.socialgraph.RecommendItem[] getBestItems(int userId, int begin)
    {
        return getBestItems(userId, begin, null);
    }

    public final OfferDataN[] getBestOffer(int userId, int begin)
    {
        return getBestOffer(userId, begin, null);
    }

    public final OfferDataN[] getBestOfferByStage(int userId, int stage, int begin)
    {
        return getBestOfferByStage(userId, stage, begin, null);
    }

    public final OfferDataN[] getFastOffer(int userId, int begin)
    {
        return getFastOffer(userId, begin, null);
    }

    public final int[] getGuidePageOffer(int userId, int begin)
    {
        return getGuidePageOffer(userId, begin, null);
    }

    public final OfferDataN[] getRandomOffer(int userId, int begin)
    {
        return getRandomOffer(userId, begin, null);
    }

    public final xce.socialgraph.RecommendItem[] getRecommendItems(int userId, int begin)
    {
        return getRecommendItems(userId, begin, null);
    }

    public final RmInfo ignoreOffer(int host, int guest)
    {
        return ignoreOffer(host, guest, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void load(int userId, Ice.Object obj)
    {
        load(userId, obj, null);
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
     * Reads userId, then begin, inside the request encapsulation and closes it before calling the
     * servant. The OfferDataN array is written to the reply; a null array goes out as empty.
     */
    public static Ice.DispatchStatus ___getFastOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OfferDataN[] __ret = __obj.getFastOffer(userId, begin, __current);
        OfferDataNSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as getFastOffer: two ints in, an OfferDataN array out.
     */
    public static Ice.DispatchStatus ___getBestOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OfferDataN[] __ret = __obj.getBestOffer(userId, begin, __current);
        OfferDataNSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRandomOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OfferDataN[] __ret = __obj.getRandomOffer(userId, begin, __current);
        OfferDataNSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints and writes the RecommendItem array through RecommendItemSeqHelper.
     */
    public static Ice.DispatchStatus ___getBestItems(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        xce.socialgraph.RecommendItem[] __ret = __obj.getBestItems(userId, begin, __current);
        xce.socialgraph.RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRecommendItems(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        xce.socialgraph.RecommendItem[] __ret = __obj.getRecommendItems(userId, begin, __current);
        xce.socialgraph.RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The wire order is userId, stage, begin. All three are ints, so swapping two of them on
     * either side would still unmarshal but would change their meaning.
     */
    public static Ice.DispatchStatus ___getBestOfferByStage(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int stage = __is.readInt();
        int begin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OfferDataN[] __ret = __obj.getBestOfferByStage(userId, stage, begin, __current);
        OfferDataNSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int array result is written directly with writeIntSeq.
     */
    public static Ice.DispatchStatus ___getGuidePageOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getGuidePageOffer(userId, begin, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host, then guest, and writes the returned RmInfo with its own __write, so the servant
     * is expected to return an object.
     */
    public static Ice.DispatchStatus ___apply(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        int guest = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RmInfo __ret = __obj.apply(host, guest, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as apply: host and guest in, RmInfo out.
     */
    public static Ice.DispatchStatus ___accept(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        int guest = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RmInfo __ret = __obj.accept(host, guest, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        int guest = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RmInfo __ret = __obj.denyOffer(host, guest, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Matches denyOffer except for the servant method it calls.
     */
    public static Ice.DispatchStatus ___ignoreOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        int guest = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RmInfo __ret = __obj.ignoreOffer(host, guest, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The object argument arrives as a class instance. readObject only registers a patcher that
     * fills obj.value later, so readPendingObjects must run before the encapsulation ends.
     */
    public static Ice.DispatchStatus ___load(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder obj = new Ice.ObjectHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // obj.value holds the instance only after readPendingObjects has run; before that the
        // holder may still be empty.
        __obj.load(userId, obj.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no arguments, so the empty request encapsulation is skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The new state is a single bool, and no reply data is written.
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same two-step class read as load, using a holder typed for ObjectResult.
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted because __dispatch uses binary search and maps each index to a case. For
     * example, 'isValid' is at 15 and 'setValid' at 18. Inserting a name shifts every later index,
     * so the cases must be renumbered.
     */
    private final static String[] __all =
    {
        "accept",
        "apply",
        "denyOffer",
        "getBestItems",
        "getBestOffer",
        "getBestOfferByStage",
        "getFastOffer",
        "getGuidePageOffer",
        "getRandomOffer",
        "getRecommendItems",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "ignoreOffer",
        "isValid",
        "load",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table yields a negative insertion point, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___accept(this, in, __current);
            case 1:
                return ___apply(this, in, __current);
            case 2:
                return ___denyOffer(this, in, __current);
            case 3:
                return ___getBestItems(this, in, __current);
            case 4:
                return ___getBestOffer(this, in, __current);
            case 5:
                return ___getBestOfferByStage(this, in, __current);
            case 6:
                return ___getFastOffer(this, in, __current);
            case 7:
                return ___getGuidePageOffer(this, in, __current);
            case 8:
                return ___getRandomOffer(this, in, __current);
            case 9:
                return ___getRecommendItems(this, in, __current);
            case 10:
                return ___ice_id(this, in, __current);
            case 11:
                return ___ice_ids(this, in, __current);
            case 12:
                return ___ice_isA(this, in, __current);
            case 13:
                return ___ice_ping(this, in, __current);
            case 14:
                return ___ignoreOffer(this, in, __current);
            case 15:
                return ___isValid(this, in, __current);
            case 16:
                return ___load(this, in, __current);
            case 17:
                return ___setData(this, in, __current);
            case 18:
                return ___setValid(this, in, __current);
        }
        // Reached for any operation name that is not in __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes first, then an empty slice because the type has no fields, then the
        // base object's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both stream-API overloads always throw MarshalException; only BasicStream marshaling works
     * for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::offerfriends::OfferFriendsCacheNManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::offerfriends::OfferFriendsCacheNManager was not generated with stream support";
        throw ex;
    }
}
