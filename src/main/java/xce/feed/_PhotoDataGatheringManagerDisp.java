/*
 * Receives incoming requests for the PhotoDataGatheringManager interface and routes each one to
 * the abstract servant methods that a subclass supplies. __dispatch looks up the operation name in
 * the sorted __all table, and the matching static ___ helper does the work. That helper checks the
 * call mode, reads the arguments from the request's encapsulation in their declared order, and
 * calls the servant overload that takes an Ice.Current. All six operations here return nothing, so
 * no helper writes a reply body. The overloads without a Current forward with a null Current, and
 * __write and __read handle this type's empty slice when an instance is marshaled by value.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::PhotoDataGatheringManager: unmarshals each request and calls the servant.
 */
public abstract class _PhotoDataGatheringManagerDisp extends Ice.ObjectImpl implements PhotoDataGatheringManager
{
    /**
     * Copying state from another object is refused in every case, so any caller of
     * ice_copyStateFrom gets CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. binarySearch in ice_isA needs them sorted, which holds
     * because '::Ice::Object' sorts before '::xce::...' ('I' is below 'x'), and it leaves the most
     * derived id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::PhotoDataGatheringManager"
    };

    /**
     * For example, ice_isA("::xce::feed::PhotoDataGatheringManager") finds index 1 and returns
     * true, while an unknown id makes binarySearch return a negative insertion point, giving
     * false.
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
     * On these in-process overloads the servant's Current parameter is null, unlike the dispatch
     * helpers below, which always pass the request's Current.
     */
    public final void GatherPhotoList(int userid, long[] photoids, java.util.Map<Integer, Integer> vfs)
    {
        GatherPhotoList(userid, photoids, vfs, null);
    }

    public final void GatherUpLoadPhotos(int userid, long[] photoids)
    {
        GatherUpLoadPhotos(userid, photoids, null);
    }

    public final void IncCommentCount(long id)
    {
        IncCommentCount(id, null);
    }

    public final void IncTagCount(long id, int increment)
    {
        IncTagCount(id, increment, null);
    }

    public final void SetRead(int userid, long photoid)
    {
        SetRead(userid, photoid, null);
    }

    public final void Test()
    {
        Test(null);
    }

    public static Ice.DispatchStatus ___Test(PhotoDataGatheringManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Test takes no arguments, so its empty encapsulation is skipped instead of being opened
        // and closed.
        __inS.is().skipEmptyEncaps();
        __obj.Test(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___IncTagCount(PhotoDataGatheringManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read in the order the caller wrote them, the long id first and then
        // the int increment; swapping the two reads would misparse the 12 bytes.
        __is.startReadEncaps();
        long id = __is.readLong();
        int increment = __is.readInt();
        __is.endReadEncaps();
        __obj.IncTagCount(id, increment, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___IncCommentCount(PhotoDataGatheringManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        __obj.IncCommentCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetRead(PhotoDataGatheringManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        long photoid = __is.readLong();
        __is.endReadEncaps();
        __obj.SetRead(userid, photoid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GatherUpLoadPhotos(PhotoDataGatheringManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        // The photo id sequence is read as a count followed by that many longs.
        long[] photoids = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.GatherUpLoadPhotos(userid, photoids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GatherPhotoList(PhotoDataGatheringManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        long[] photoids = __is.readLongSeq();
        // The map is read after the sequence, matching the parameter order of GatherPhotoList, and
        // Int2IntMapHelper decodes it into an Integer-to-Integer map.
        java.util.Map<Integer, Integer> vfs = Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.GatherPhotoList(userid, photoids, vfs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, because the case labels in __dispatch are indices into this
     * array; adding an operation means inserting it in sort order and renumbering every case after
     * it. Capitalised names come before the ice_ ones because uppercase letters sort before
     * lowercase.
     */
    private final static String[] __all =
    {
        "GatherPhotoList",
        "GatherUpLoadPhotos",
        "IncCommentCount",
        "IncTagCount",
        "SetRead",
        "Test",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in __all makes binarySearch return a negative number, which matches
        // no case and falls through to OperationNotExistException. For example, "SetRead" is found
        // at index 4 and goes to ___SetRead.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GatherPhotoList(this, in, __current);
            case 1:
                return ___GatherUpLoadPhotos(this, in, __current);
            case 2:
                return ___IncCommentCount(this, in, __current);
            case 3:
                return ___IncTagCount(this, in, __current);
            case 4:
                return ___SetRead(this, in, __current);
            case 5:
                return ___Test(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this type by value as its type id followed by an empty slice, then lets the base
     * class write its own part.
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
        // __rid tells whether this method must consume the type id itself; passing true to the
        // base has the base part read its own id as well, mirroring __write.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both the Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so
     * only the BasicStream pair above can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::PhotoDataGatheringManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::PhotoDataGatheringManager was not generated with stream support";
        throw ex;
    }
}
