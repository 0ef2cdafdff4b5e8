/*
 * Dispatches FeedTopicManager requests on the server side. A request's operation name is looked up
 * in a sorted table, and the matching static ___ method unmarshals the arguments, calls the
 * servant's abstract method and writes any result into the reply. Subclasses supply the servant
 * methods that take an Ice.Current, and the final overloads here forward local calls to them. The
 * type-id table drives ice_isA, ice_ids and ice_id, while the BasicStream __write and __read forms
 * encode the object as a single empty slice under its type id.
 */
package xce.feed.storm;

/**
 * Server skeleton of ::xce::feed::storm::FeedTopicManager: unmarshals each request and calls the servant.
 */
public abstract class _FeedTopicManagerDisp extends Ice.ObjectImpl implements FeedTopicManager
{
    /**
     * Cloning a servant's state is refused outright: copying from another object always ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binary search on it, and ice_id returns index 1.
     * "::Ice::Object" sorts first since 'I' precedes 'x', which leaves this interface's id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::storm::FeedTopicManager"
    };

    /**
     * binarySearch returns an index of zero or more only on an exact match. For example,
     * "::Ice::Object" gives 0 and returns true, while an unlisted id gives a negative insertion
     * point and returns false.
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

    /**
     * Depends on the sort order of __ids: adding an id that sorts before this interface's id would
     * move a different entry into index 1.
     */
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
     * Forwarding with null means a servant method invoked this way sees no Current, so servant
     * code that reads it must check for null first.
     */
    public final void _notify(String business, java.util.Map<String, String> source_tag)
    {
        _notify(business, source_tag, null);
    }

    public final boolean addBusiness(String business)
    {
        return addBusiness(business, null);
    }

    public final void addContext(java.util.Map<String, java.util.Map<String, String>> contexts)
    {
        addContext(contexts, null);
    }

    public final boolean delBusiness(String business)
    {
        return delBusiness(business, null);
    }

    public final void delContext(String business, String[] key)
    {
        delContext(business, key, null);
    }

    public final void notifyOne(String business, String key, java.util.Map<String, String> source_tag)
    {
        notifyOne(business, key, source_tag, null);
    }

    public final java.util.Map<String, ObserverPrx[]> query(String business)
    {
        return query(business, null);
    }

    public final java.util.Map<String, ObserverPrx[]> queryAll()
    {
        return queryAll(null);
    }

    public final String[] queryAllBusiness()
    {
        return queryAllBusiness(null);
    }

    public final java.util.Map<String, java.util.Map<String, String>> queryContext(String business)
    {
        return queryContext(business, null);
    }

    public final java.util.Map<String, String> queryContextOne(String business, String key)
    {
        return queryContextOne(business, key, null);
    }

    public final java.util.Map<String, ObserverPrx[]> queryOne(String business, String key)
    {
        return queryOne(business, key, null);
    }

    public final void reload(String business)
    {
        reload(business, null);
    }

    public final void subscribe(String business, ObserverPrx observer)
    {
        subscribe(business, observer, null);
    }

    public final void unsubscribe(String business, ObserverPrx observer)
    {
        unsubscribe(business, observer, null);
    }

    /**
     * Handles a "notify" request: reads business and then the source_tag map, in the order the
     * client delegate writes them, and calls the servant's _notify.
     */
    public static Ice.DispatchStatus ___notify(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose invocation mode does not fit the Normal mode this operation is
        // declared with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // All arguments are read between startReadEncaps and endReadEncaps. The encapsulation is
        // closed before the servant runs, so the servant never touches the input stream.
        __is.startReadEncaps();
        String business = __is.readString();
        java.util.Map<String, String> source_tag = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // __current goes through to the servant here, unlike the null passed by the final
        // overloads above.
        __obj._notify(business, source_tag, __current);
        // Void operations write nothing to the reply. An exception from the servant propagates out
        // of this method instead of reaching this return.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___notify, with key read between business and source_tag.
     */
    public static Ice.DispatchStatus ___notifyOne(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String business = __is.readString();
        String key = __is.readString();
        java.util.Map<String, String> source_tag = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.notifyOne(business, key, source_tag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The observer arrives as a proxy read by ObserverPrxHelper, so the servant gets a reference
     * to the remote object, not its state.
     */
    public static Ice.DispatchStatus ___subscribe(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String business = __is.readString();
        ObserverPrx observer = ObserverPrxHelper.__read(__is);
        __is.endReadEncaps();
        __obj.subscribe(business, observer, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unsubscribe(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String business = __is.readString();
        ObserverPrx observer = ObserverPrxHelper.__read(__is);
        __is.endReadEncaps();
        __obj.unsubscribe(business, observer, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments: the empty encapsulation is skipped, then the servant's array is written as a
     * string sequence into the reply stream.
     */
    public static Ice.DispatchStatus ___queryAllBusiness(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The result is written only after the servant returns, so a servant exception leaves
        // nothing half-written in the reply.
        String[] __ret = __obj.queryAllBusiness(__current);
        __os.writeStringSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___queryAll(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, ObserverPrx[]> __ret = __obj.queryAll(__current);
        ObserverPoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads business and closes the input encapsulation, then fetches the reply stream and calls
     * the servant. The resulting map is written with ObserverPoolMapHelper, the same helper the
     * client delegate uses to read it.
     */
    public static Ice.DispatchStatus ___query(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String business = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, ObserverPrx[]> __ret = __obj.query(business, __current);
        ObserverPoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The layout is business then key, and the result goes back as an observer map, as in
     * ___query.
     */
    public static Ice.DispatchStatus ___queryOne(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String business = __is.readString();
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, ObserverPrx[]> __ret = __obj.queryOne(business, key, __current);
        ObserverPoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the two-level map with Business2ContextMapHelper, the counterpart of the client's
     * read in queryContext.
     */
    public static Ice.DispatchStatus ___queryContext(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String business = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, java.util.Map<String, String>> __ret = __obj.queryContext(business, __current);
        Business2ContextMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___queryContextOne(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String business = __is.readString();
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.queryContextOne(business, key, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The boolean from the servant's addBusiness is written unchanged with writeBool;
     * ___delBusiness below differs only in the servant method it calls.
     */
    public static Ice.DispatchStatus ___addBusiness(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String business = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.addBusiness(business, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___delBusiness(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String business = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.delBusiness(business, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The whole contexts map is decoded before the servant is called, so the servant receives a
     * complete map, never a partial one.
     */
    public static Ice.DispatchStatus ___addContext(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, java.util.Map<String, String>> contexts = Business2ContextMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addContext(contexts, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * key is read as a string sequence, matching writeStringSeq on the client, and passed to the
     * servant as an array.
     */
    public static Ice.DispatchStatus ___delContext(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String business = __is.readString();
        String[] key = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.delContext(business, key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(FeedTopicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String business = __is.readString();
        __is.endReadEncaps();
        __obj.reload(business, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending string order because __dispatch binary-searches it. Each name's index
     * must also equal its case label in __dispatch, so inserting a name shifts every later index.
     */
    private final static String[] __all =
    {
        "addBusiness",
        "addContext",
        "delBusiness",
        "delContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notify",
        "notifyOne",
        "query",
        "queryAll",
        "queryAllBusiness",
        "queryContext",
        "queryContextOne",
        "queryOne",
        "reload",
        "subscribe",
        "unsubscribe"
    };

    /**
     * Routes a request by its operation name. For example, "queryOne" is found at index 15 and
     * goes to ___queryOne, while the ice_ names at indexes 4 to 7 use handlers inherited from the
     * base class.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The lookup is exact and case-sensitive. "foo" is absent and sorts between delContext and
        // ice_id, so binarySearch returns -5, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addBusiness(this, in, __current);
            case 1:
                return ___addContext(this, in, __current);
            case 2:
                return ___delBusiness(this, in, __current);
            case 3:
                return ___delContext(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___notify(this, in, __current);
            case 9:
                return ___notifyOne(this, in, __current);
            case 10:
                return ___query(this, in, __current);
            case 11:
                return ___queryAll(this, in, __current);
            case 12:
                return ___queryAllBusiness(this, in, __current);
            case 13:
                return ___queryContext(this, in, __current);
            case 14:
                return ___queryContextOne(this, in, __current);
            case 15:
                return ___queryOne(this, in, __current);
            case 16:
                return ___reload(this, in, __current);
            case 17:
                return ___subscribe(this, in, __current);
            case 18:
                return ___unsubscribe(this, in, __current);
        }
        // Any name not in __all ends here as OperationNotExistException, carrying the target's
        // identity, facet and the unknown operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and then an empty slice, since this type holds no data members of its
     * own, before the base class writes its part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still unread; when the caller has already consumed it, it
     * is not read again here.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base is read with true, so it always reads its own type id.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so this type
     * can be marshaled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::storm::FeedTopicManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::storm::FeedTopicManager was not generated with stream support";
        throw ex;
    }
}
