/*
 * Server side of SubjectObserver, a topic-keyed publish/subscribe service. __dispatch
 * binary-searches the operation name in the sorted __all table and calls the matching static
 * handler. Each handler checks the Normal mode, reads its arguments from the request
 * encapsulation, calls the servant with the Current and writes any result. getSbjTopic and query
 * return a topic object, subscribe and unsubscribe take a topic and an SbjSubscriber proxy,
 * notifyall takes a topic and a state, and fetch returns an array of states. The identity methods
 * answer from __ids.
 */
package MyUtil;

/**
 * Server skeleton of ::MyUtil::SubjectObserver: unmarshals each request and calls the servant.
 */
public abstract class _SubjectObserverDisp extends Ice.ObjectImpl implements SubjectObserver
{
    /**
     * Copying state between servants of this type is not supported, so this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order for binarySearch in ice_isA, which places this interface's own id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::MyUtil::SubjectObserver"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is not listed, so the answer is false.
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
        // Relies on the sorted order of __ids to return the most-derived id.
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
     * The following single-Current-free overloads are for local callers and pass a null Current to
     * the servant's implementation.
     */
    public final SbjState[] fetch(String topic, SbjState os)
    {
        return fetch(topic, os, null);
    }

    public final SbjTopic getSbjTopic(String topic)
    {
        return getSbjTopic(topic, null);
    }

    public final void notifyall(String topic, SbjState os)
    {
        notifyall(topic, os, null);
    }

    public final SbjTopic query(String topic)
    {
        return query(topic, null);
    }

    public final void subscribe(String topic, SbjSubscriberPrx sub)
    {
        subscribe(topic, sub, null);
    }

    public final void unsubscribe(String topic, SbjSubscriberPrx sub)
    {
        unsubscribe(topic, sub, null);
    }

    public static Ice.DispatchStatus ___getSbjTopic(SubjectObserver __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String topic = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after it returns.
        SbjTopic __ret = __obj.getSbjTopic(topic, __current);
        __os.writeObject(__ret);
        // The returned topic is a class instance, so the pending-object flush is needed to emit it
        // into the reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___query(SubjectObserver __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String topic = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Handled exactly like getSbjTopic: one string argument in and a topic object out.
        SbjTopic __ret = __obj.query(topic, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___subscribe(SubjectObserver __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String topic = __is.readString();
        // The subscriber arrives as a proxy read through SbjSubscriberPrxHelper, so the servant
        // can call back to it later.
        SbjSubscriberPrx sub = SbjSubscriberPrxHelper.__read(__is);
        __is.endReadEncaps();
        // subscribe has no return value, so nothing is written to the reply stream.
        __obj.subscribe(topic, sub, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unsubscribe(SubjectObserver __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String topic = __is.readString();
        SbjSubscriberPrx sub = SbjSubscriberPrxHelper.__read(__is);
        __is.endReadEncaps();
        // Reads the same topic-and-proxy pair as subscribe, with no reply data.
        __obj.unsubscribe(topic, sub, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notifyall(SubjectObserver __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String topic = __is.readString();
        Ice.ObjectHolder os = new Ice.ObjectHolder();
        __is.readObject(os.getPatcher());
        // The state is patched into os only by readPendingObjects, so the cast in the servant call
        // must come after it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // notifyall returns nothing, so the reply carries no data.
        __obj.notifyall(topic, (SbjState)os.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___fetch(SubjectObserver __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String topic = __is.readString();
        Ice.ObjectHolder os = new Ice.ObjectHolder();
        __is.readObject(os.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SbjState[] __ret = __obj.fetch(topic, (SbjState)os.value, __current);
        // The array is written by SbjStateSeqHelper, and its element instances are then emitted by
        // writePendingObjects.
        SbjStateSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted lexicographically for binarySearch; each name's index is its case in __dispatch, so
     * "fetch" is 0 and "unsubscribe" is 9.
     */
    private final static String[] __all =
    {
        "fetch",
        "getSbjTopic",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notifyall",
        "query",
        "subscribe",
        "unsubscribe"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "query" is found at 7 and goes to ___query, while a name not in __all yields
        // a negative value and reaches the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___fetch(this, in, __current);
            case 1:
                return ___getSbjTopic(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___notifyall(this, in, __current);
            case 7:
                return ___query(this, in, __current);
            case 8:
                return ___subscribe(this, in, __current);
            case 9:
                return ___unsubscribe(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This type adds no data members, so its slice is empty; the base part follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not consumed it already.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed so the base slice reads its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling through the public stream interfaces is unsupported here, so both overloads
        // fail with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type MyUtil::SubjectObserver was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type MyUtil::SubjectObserver was not generated with stream support";
        throw ex;
    }
}
