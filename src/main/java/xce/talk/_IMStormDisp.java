/*
 * Server-side dispatcher for the IMStorm servant type. __dispatch looks up the incoming operation
 * name in the sorted __all table and passes the request to a static ___op method. That method
 * checks the call mode, unpacks the arguments from the request encapsulation in wire order and
 * calls the servant's abstract method with the Current; query is the only operation that writes a
 * result back. deliver and express go through the inherited delivery interface's skeleton, the
 * no-Current overloads forward a null Current, and the identity methods answer from the sorted
 * __ids table.
 */
package xce.talk;

/**
 * Server skeleton of ::xce::talk::IMStorm: unmarshals each request and calls the servant.
 */
public abstract class _IMStormDisp extends Ice.ObjectImpl implements IMStorm
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // State copying is not supported for this servant type, so every caller gets
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA searches it with binarySearch; index 2 is this type's own id,
     * read by ice_id and ice_staticId, so an added id must keep both the order and that index
     * right.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::DeliverInterface",
        "::xce::talk::IMStorm"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match: "::xce::talk::IMStorm"
        // yields 2 and true, while an unknown id gives a negative insertion point and false.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These final overloads forward to the servant's Current-taking method with a null Current, so
     * implementations see null there on this path.
     */
    public final void Notify3GMessageSended(int from, long msgKey)
    {
        Notify3GMessageSended(from, msgKey, null);
    }

    public final void NotifyPhoneServerDisable()
    {
        NotifyPhoneServerDisable(null);
    }

    public final void NotifyPhoneServerEnalbe()
    {
        NotifyPhoneServerEnalbe(null);
    }

    public final void UserOnlineStatChange(int uid, int stat, int type, int[] seq)
    {
        UserOnlineStatChange(uid, stat, type, seq, null);
    }

    public final void _notify(String objectName, java.util.Map<String, String> notice, int timeout, int ad)
    {
        _notify(objectName, notice, timeout, ad, null);
    }

    public final void deliver(com.evvotec.talk.common.Message[] messages)
    {
        deliver(messages, null);
    }

    public final void deliverfeeds(GFeedTarget[] feeds)
    {
        deliverfeeds(feeds, null);
    }

    public final void express(com.evvotec.talk.common.Jid route, String body)
    {
        express(route, body, null);
    }

    public final void notifyonlinestat(OnlineStatNotify stat)
    {
        notifyonlinestat(stat, null);
    }

    public final java.util.Map<String, ObserverPrx[]> query(String name)
    {
        return query(name, null);
    }

    public final void subscribe(String observable, ObserverPrx subscriber, int timeout, int ad)
    {
        subscribe(observable, subscriber, timeout, ad, null);
    }

    public final void unsubscribe(String observable, ObserverPrx subscriber)
    {
        unsubscribe(observable, subscriber, null);
    }

    /**
     * Skeleton for deliverfeeds: checks the request's mode against Normal, reads the GFeedTarget
     * array inside the request encapsulation, and only then calls the servant, so a malformed
     * request fails before servant code runs.
     */
    public static Ice.DispatchStatus ___deliverfeeds(IMStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GFeedTarget[] feeds = GFeedTargetSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.deliverfeeds(feeds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Notify3GMessageSended(IMStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments must be read in the order the caller wrote them, the int from and then the
        // long msgKey; swapping the reads would misparse the encapsulation.
        int from = __is.readInt();
        long msgKey = __is.readLong();
        __is.endReadEncaps();
        __obj.Notify3GMessageSended(from, msgKey, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___subscribe(IMStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String observable = __is.readString();
        // The subscriber proxy is decoded by ObserverPrxHelper, between the string and the two
        // ints.
        ObserverPrx subscriber = ObserverPrxHelper.__read(__is);
        int timeout = __is.readInt();
        int ad = __is.readInt();
        __is.endReadEncaps();
        __obj.subscribe(observable, subscriber, timeout, ad, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unsubscribe(IMStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String observable = __is.readString();
        ObserverPrx subscriber = ObserverPrxHelper.__read(__is);
        __is.endReadEncaps();
        __obj.unsubscribe(observable, subscriber, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___query(IMStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        __is.endReadEncaps();
        // The reply stream is fetched first; the map the servant returns is written to it after
        // the call, and a null map goes out as an empty one.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, ObserverPrx[]> __ret = __obj.query(name, __current);
        ObserverPoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notify(IMStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String objectName = __is.readString();
        // The notice map is decoded by MyUtil.PropertyMapHelper and sits between objectName and
        // the two ints on the wire.
        java.util.Map<String, String> notice = MyUtil.PropertyMapHelper.read(__is);
        int timeout = __is.readInt();
        int ad = __is.readInt();
        __is.endReadEncaps();
        // The operation travels as "notify" but arrives at the servant's _notify method.
        __obj._notify(objectName, notice, timeout, ad, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notifyonlinestat(IMStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // OnlineStatNotify is created empty and then filled in place from the stream by its own
        // __read.
        OnlineStatNotify stat = new OnlineStatNotify();
        stat.__read(__is);
        __is.endReadEncaps();
        __obj.notifyonlinestat(stat, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UserOnlineStatChange(IMStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int stat = __is.readInt();
        int type = __is.readInt();
        // The trailing int sequence is read in one call after the three scalar ints.
        int[] seq = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.UserOnlineStatChange(uid, stat, type, seq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___NotifyPhoneServerDisable(IMStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // This operation takes no arguments, so its empty encapsulation is skipped rather than
        // opened and read.
        __inS.is().skipEmptyEncaps();
        __obj.NotifyPhoneServerDisable(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___NotifyPhoneServerEnalbe(IMStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.NotifyPhoneServerEnalbe(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binarySearch in __dispatch, and each entry's position is the case
     * number that handles it, so inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "Notify3GMessageSended",
        "NotifyPhoneServerDisable",
        "NotifyPhoneServerEnalbe",
        "UserOnlineStatChange",
        "deliver",
        "deliverfeeds",
        "express",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notify",
        "notifyonlinestat",
        "query",
        "subscribe",
        "unsubscribe"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "query" is found at 13 and routed to ___query; an unknown name yields a
        // negative insertion point, matches no case and reaches the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Notify3GMessageSended(this, in, __current);
            case 1:
                return ___NotifyPhoneServerDisable(this, in, __current);
            case 2:
                return ___NotifyPhoneServerEnalbe(this, in, __current);
            case 3:
                return ___UserOnlineStatChange(this, in, __current);
            case 4:
                // deliver and express are unpacked by the delivery interface's own skeleton, which
                // this servant type also implements.
                return com.evvotec.talk._DeliverInterfaceDisp.___deliver(this, in, __current);
            case 5:
                return ___deliverfeeds(this, in, __current);
            case 6:
                return com.evvotec.talk._DeliverInterfaceDisp.___express(this, in, __current);
            case 7:
                // Cases 7 to 10 are the built-in identity and ping operations inherited from
                // ObjectImpl.
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
            case 11:
                return ___notify(this, in, __current);
            case 12:
                return ___notifyonlinestat(this, in, __current);
            case 13:
                return ___query(this, in, __current);
            case 14:
                return ___subscribe(this, in, __current);
            case 15:
                return ___unsubscribe(this, in, __current);
        }
        // Reached only when the name is absent from __all; the exception carries the target's
        // identity, facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Class encoding writes the type id, then an empty slice because this type adds no data
        // members, then the base class's slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id still has to be consumed here; the base read is then
        // called with true.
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
        // The public stream API is not supported for this type, so both this write and the read
        // below throw a MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::talk::IMStorm was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::talk::IMStorm was not generated with stream support";
        throw ex;
    }
}
