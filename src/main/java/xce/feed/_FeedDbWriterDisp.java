/*
 * Server-side dispatch base for the FeedDbWriter interface: a concrete servant subclasses it and
 * implements the six Current-taking operations, and this class turns each incoming request into
 * one of those calls. __dispatch looks up the request's operation name in the sorted __all table
 * and hands the request to the matching static ___ method. That method reads the arguments from
 * the request's input stream in declared order and then calls the servant. Unknown names end in
 * OperationNotExistException. None of the six operations writes a reply body, so each returns
 * DispatchOK once the servant returns, and the ids in __ids answer the ice_isA, ice_id and ice_ids
 * queries.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedDbWriter: unmarshals each request and calls the servant.
 */
public abstract class _FeedDbWriterDisp extends Ice.ObjectImpl implements FeedDbWriter
{
    /**
     * Always refuses to copy state, so any attempt to clone a servant's state through this hook
     * ends in CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA searches it with Arrays.binarySearch;
     * "::Ice::Object" sorts first since 'I' is below 'x'. Index 1 is this interface's own id,
     * which ice_id and ice_staticId return, so an added entry must keep both the order and that
     * position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedDbWriter"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::xce::feed::FeedDbWriter" gives 1 and so true, while any other string gives a negative
        // value and false.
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
     * The local forms pass a null Current and are final, so a servant overrides only the
     * Current-taking versions, and those must cope with a null Current when reached this way.
     */
    public final void AddFeedSchool2DB(int schoolid, FeedSeed seed)
    {
        AddFeedSchool2DB(schoolid, seed, null);
    }

    public final void FeedDispatch2DB(FeedSeed seed, FeedReply r)
    {
        FeedDispatch2DB(seed, r, null);
    }

    public final void FeedDispatchEDM2DB(FeedSeed seed)
    {
        FeedDispatchEDM2DB(seed, null);
    }

    public final void RemoveFeedFromDB(FeedIndex[] indexes)
    {
        RemoveFeedFromDB(indexes, null);
    }

    public final void ReplaceFeedXML2DB(long[] feed_ids, String xml)
    {
        ReplaceFeedXML2DB(feed_ids, xml, null);
    }

    public final void UpdateReply2DB(long[] fids, FeedReply r)
    {
        UpdateReply2DB(fids, r, null);
    }

    public static Ice.DispatchStatus ___FeedDispatch2DB(FeedDbWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared Normal mode with the mode the caller sent, before anything is read
        // from the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation and must be read in the order the operation
        // declares them, here seed then r, or the stream is misread.
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        // The class instance arrives through the holder's patcher, so seed.value is set only when
        // the stream resolves that instance.
        __is.readObject(seed.getPatcher());
        FeedReplyHolder r = new FeedReplyHolder();
        __is.readObject(r.getPatcher());
        // Resolves the class instances read above so both holder values are set before the servant
        // runs; calling the servant before this line could hand it unset values.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The servant receives the request's own Current, unlike the local overloads, which pass
        // null.
        __obj.FeedDispatch2DB(seed.value, r.value, __current);
        // Nothing is written to the reply because the operation returns no value.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateReply2DB(FeedDbWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The id sequence comes before the reply object, matching the operation's parameter order.
        long[] fids = __is.readLongSeq();
        FeedReplyHolder r = new FeedReplyHolder();
        __is.readObject(r.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UpdateReply2DB(fids, r.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___FeedDispatchEDM2DB(FeedDbWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.FeedDispatchEDM2DB(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFeedSchool2DB(FeedDbWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The int precedes the seed object in the stream, so it is read first.
        int schoolid = __is.readInt();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeedSchool2DB(schoolid, seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedFromDB(FeedDbWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole index sequence is read in one call through its helper.
        FeedIndex[] indexes = FeedIndexSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RemoveFeedFromDB(indexes, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReplaceFeedXML2DB(FeedDbWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only a long sequence and a string are read, with no class instances, so this reader has
        // no readPendingObjects step.
        long[] feed_ids = __is.readLongSeq();
        String xml = __is.readString();
        __is.endReadEncaps();
        __obj.ReplaceFeedXML2DB(feed_ids, xml, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order, where uppercase sorts before lowercase, so the
     * six interface operations precede the ice_ names. Each case number in __dispatch is the
     * position of its name here; for example, "RemoveFeedFromDB" is index 3, so adding a name
     * means renumbering the cases.
     */
    private final static String[] __all =
    {
        "AddFeedSchool2DB",
        "FeedDispatch2DB",
        "FeedDispatchEDM2DB",
        "RemoveFeedFromDB",
        "ReplaceFeedXML2DB",
        "UpdateReply2DB",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative position, which matches no case and falls
        // through to the throw below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddFeedSchool2DB(this, in, __current);
            case 1:
                return ___FeedDispatch2DB(this, in, __current);
            case 2:
                return ___FeedDispatchEDM2DB(this, in, __current);
            case 3:
                return ___RemoveFeedFromDB(this, in, __current);
            case 4:
                return ___ReplaceFeedXML2DB(this, in, __current);
            case 5:
                return ___UpdateReply2DB(this, in, __current);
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

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the interface has no data members, then
        // lets the base class append its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; the base read is passed true because
        // its id follows this slice in the stream.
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
        // The Ice.OutputStream and Ice.InputStream overloads are not supported for this type and
        // always throw MarshalException with the reason below.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDbWriter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDbWriter was not generated with stream support";
        throw ex;
    }
}
