/*
 * Server-side dispatcher for the ::mop::hi::svc::feed::FeedNewsManager interface. An incoming Ice
 * request reaches __dispatch, which finds the operation name in the sorted __all table and hands
 * the request to a static ___ method. That method reads the arguments from the request
 * encapsulation in declared order, calls the abstract servant method with the request's
 * Ice.Current, and writes any result into the reply stream. Concrete servants subclass it and
 * implement the Current-taking forms. The short overloads forward to those forms with a null
 * Current, and type queries are answered from __ids.
 */
package mop.hi.svc.feed;

/**
 * Server skeleton of ::mop::hi::svc::feed::FeedNewsManager: unmarshals each request and calls the servant.
 */
public abstract class _FeedNewsManagerDisp extends Ice.ObjectImpl implements FeedNewsManager
{
    /**
     * Throws on every call, so state cannot be copied from another servant into one of this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA searches it with binarySearch: "::Ice::Object" sorts first
     * since 'I' precedes 'm'. Index 1 therefore holds this interface's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::feed::FeedNewsManager"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match.
     * "::mop::hi::svc::feed::FeedNewsManager" gives 1 and so true, while an id not in __ids gives
     * a negative insertion point and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it or the
     * sorted order ice_isA depends on is lost.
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
     * Local calls have no request context, so a null Current reaches the servant's four-argument
     * method, and implementations have to accept that.
     */
    public final void deliverFeed(FeedPublish pub, java.util.Map<Integer, Integer> src, int type)
    {
        deliverFeed(pub, src, type, null);
    }

    public final int getFeedCount(int host, String srcType, boolean isReaded)
    {
        return getFeedCount(host, srcType, isReaded, null);
    }

    public final FeedQueryResultSet getFeedSeq(int host, String srcType, boolean isReaded, int begin, int limit)
    {
        return getFeedSeq(host, srcType, isReaded, begin, limit, null);
    }

    public final void setAllFeedKnown(int host)
    {
        setAllFeedKnown(host, null);
    }

    public final void setFeedKnown(int host, int publisher)
    {
        setFeedKnown(host, publisher, null);
    }

    /**
     * Reads host, srcType and isReaded in exactly the order the caller wrote them; reading them in
     * another order would misread the bytes. The int result is written to the reply only after the
     * input encapsulation is closed.
     */
    public static Ice.DispatchStatus ___getFeedCount(FeedNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any argument is read if its invocation mode is not Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        String srcType = __is.readString();
        boolean isReaded = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFeedCount(host, srcType, isReaded, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument order as getFeedCount, followed by begin and then limit; the result is a class
     * instance and not a plain value.
     */
    public static Ice.DispatchStatus ___getFeedSeq(FeedNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        String srcType = __is.readString();
        boolean isReaded = __is.readBool();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedQueryResultSet __ret = __obj.getFeedSeq(host, srcType, isReaded, begin, limit, __current);
        // writeObject puts only a reference to the result set in the reply, and
        // writePendingObjects then writes the instance data that reference points to.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes host and then publisher as two ints and writes nothing back, because the operation
     * returns void.
     */
    public static Ice.DispatchStatus ___setFeedKnown(FeedNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        int publisher = __is.readInt();
        __is.endReadEncaps();
        __obj.setFeedKnown(host, publisher, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only host and replies with nothing.
     */
    public static Ice.DispatchStatus ___setAllFeedKnown(FeedNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        __is.endReadEncaps();
        __obj.setAllFeedKnown(host, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The FeedPublish argument is a class instance, so it is read through a patcher whose value is
     * filled in later, not returned directly.
     */
    public static Ice.DispatchStatus ___deliverFeed(FeedNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder pub = new Ice.ObjectHolder();
        __is.readObject(pub.getPatcher());
        // The map sits between the object reference and type in the stream, so this read has to
        // come second.
        java.util.Map<Integer, Integer> src = MyUtil.Int2IntMapHelper.read(__is);
        int type = __is.readInt();
        // pub.value is set only once pending objects are read, which is why the cast to
        // FeedPublish waits until the servant call below.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverFeed((FeedPublish)pub.value, src, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so binarySearch can look up the operation name, and each position equals a case label
     * below: "getFeedSeq" is found at 2 and runs ___getFeedSeq. Adding a name means re-sorting and
     * renumbering the cases.
     */
    private final static String[] __all =
    {
        "deliverFeed",
        "getFeedCount",
        "getFeedSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setAllFeedKnown",
        "setFeedKnown"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position, which matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___deliverFeed(this, in, __current);
            case 1:
                return ___getFeedCount(this, in, __current);
            case 2:
                return ___getFeedSeq(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___setAllFeedKnown(this, in, __current);
            case 8:
                return ___setFeedKnown(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because the interface carries no data members, then
     * the base class part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still unread in the stream; the base part is always read
     * with true.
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
     * The Ice.OutputStream form is unsupported and throws MarshalException, as does the matching
     * read below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedNewsManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedNewsManager was not generated with stream support";
        throw ex;
    }
}
