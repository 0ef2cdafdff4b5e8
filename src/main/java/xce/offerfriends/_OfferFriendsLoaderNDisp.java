/*
 * Server-side skeleton for OfferFriendsLoaderN. __dispatch binary-searches the request's operation
 * name in a sorted table and calls the matching static ___ helper. Each helper checks the Normal
 * mode, reads the arguments in the same order the client delegate writes them, and calls the
 * servant's abstract context-taking method. It then reports DispatchOK, and only debug writes a
 * result into the reply. The type id array serves ice_isA and ice_id, and __write/__read handle
 * this interface's empty class slice.
 */
package xce.offerfriends;

/**
 * Server skeleton of ::xce::offerfriends::OfferFriendsLoaderN: unmarshals each request and calls the servant.
 */
public abstract class _OfferFriendsLoaderNDisp extends Ice.ObjectImpl implements OfferFriendsLoaderN
{
    /**
     * Always throws, so this servant's state cannot be copied through ice_copyStateFrom.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * ice_isA binary-searches this array, so it must stay sorted. "::Ice::Object" sorts first
     * because 'I' comes before 'x', which leaves index 1 as the most derived id that ice_id
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::offerfriends::OfferFriendsLoaderN"
    };

    public boolean ice_isA(String s)
    {
        // True only for an exact match of one of the two ids; binarySearch returns a negative
        // index when the name is absent.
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
     * Static form of the most derived id; __write uses it to tag this class slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Overloads without a Current forward null, so the servant's context-taking implementations
     * must accept a null Current.
     */
    public final void accept(int uid, int guide)
    {
        accept(uid, guide, null);
    }

    public final void apply(int uid, int guide)
    {
        apply(uid, guide, null);
    }

    public final String debug(int uid)
    {
        return debug(uid, null);
    }

    public final void denyOffer(int uid, int guide)
    {
        denyOffer(uid, guide, null);
    }

    public final void ignoreOffers(int uid, int[] ignore_uids)
    {
        ignoreOffers(uid, ignore_uids, null);
    }

    public final void rebuild(int uid, boolean invalid)
    {
        rebuild(uid, invalid, null);
    }

    public final void rebuildBatch(int[] uids, boolean invalid)
    {
        rebuildBatch(uids, invalid, null);
    }

    public final void reload(int uid)
    {
        reload(uid, null);
    }

    public final void reloadBatch(int[] uids)
    {
        reloadBatch(uids, null);
    }

    public final void report(GetInfo info)
    {
        report(info, null);
    }

    public static Ice.DispatchStatus ___apply(OfferFriendsLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode does not fit the Normal mode this operation is declared
        // with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int guide = __is.readInt();
        __is.endReadEncaps();
        // The encapsulation is closed before the servant runs, and the empty reply plus DispatchOK
        // is all the client receives.
        __obj.apply(uid, guide, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___accept(OfferFriendsLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int guide = __is.readInt();
        __is.endReadEncaps();
        __obj.accept(uid, guide, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyOffer(OfferFriendsLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int guide = __is.readInt();
        __is.endReadEncaps();
        __obj.denyOffer(uid, guide, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ignoreOffers(OfferFriendsLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // The sequence follows uid in the stream, the same order the client writes them.
        int[] ignore_uids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.ignoreOffers(uid, ignore_uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___report(OfferFriendsLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A fresh GetInfo is filled from the stream, so each dispatch hands the servant its own
        // instance.
        GetInfo info = new GetInfo();
        info.__read(__is);
        __is.endReadEncaps();
        __obj.report(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___rebuild(OfferFriendsLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        boolean invalid = __is.readBool();
        __is.endReadEncaps();
        __obj.rebuild(uid, invalid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___rebuildBatch(OfferFriendsLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Sequence first, then flag: the order the client's rebuildBatch writes them.
        int[] uids = __is.readIntSeq();
        boolean invalid = __is.readBool();
        __is.endReadEncaps();
        __obj.rebuildBatch(uids, invalid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___debug(OfferFriendsLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        // The servant's string goes into the reply only after the call returns. If the servant
        // throws, nothing is written and the exception leaves this method.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.debug(uid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(OfferFriendsLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadBatch(OfferFriendsLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.reloadBatch(uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch and in step with the case labels below, from "accept" at 0
     * to "report" at 13. Adding an operation means inserting its name in order and renumbering
     * every later case.
     */
    private final static String[] __all =
    {
        "accept",
        "apply",
        "debug",
        "denyOffer",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "ignoreOffers",
        "rebuild",
        "rebuildBatch",
        "reload",
        "reloadBatch",
        "report"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "debug" is found at index 2 and goes to ___debug. An unknown name gives a
        // negative index, matches no case and falls through to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___accept(this, in, __current);
            case 1:
                return ___apply(this, in, __current);
            case 2:
                return ___debug(this, in, __current);
            case 3:
                return ___denyOffer(this, in, __current);
            case 4:
                // The four ice_ operations use helpers inherited from Ice.ObjectImpl rather than
                // servant methods.
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___ignoreOffers(this, in, __current);
            case 9:
                return ___rebuild(this, in, __current);
            case 10:
                return ___rebuildBatch(this, in, __current);
            case 11:
                return ___reload(this, in, __current);
            case 12:
                return ___reloadBatch(this, in, __current);
            case 13:
                return ___report(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so its slice is just the type id and an empty slice;
        // the base then writes its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread here. The base's id always is, hence the
        // true passed below.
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
        // The Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so this
        // type is marshaled only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::offerfriends::OfferFriendsLoaderN was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::offerfriends::OfferFriendsLoaderN was not generated with stream support";
        throw ex;
    }
}
