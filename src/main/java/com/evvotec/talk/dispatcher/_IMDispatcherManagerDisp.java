/*
 * Receives IMDispatcherManager requests on the server side and routes each one to the servant
 * method that a concrete subclass implements. __dispatch finds the operation name in a sorted
 * table and calls one static ___ method per operation. That method checks the call mode, reads the
 * arguments in the order _IMDispatcherManagerDelM wrote them, and calls the servant with the
 * request's Current. The type id table drives ice_isA and ice_id, and __write and __read encode
 * the object as one empty slice ahead of its base. Convenience overloads without a Current pass
 * null to the servant.
 */
package com.evvotec.talk.dispatcher;

/**
 * Server skeleton of ::com::evvotec::talk::dispatcher::IMDispatcherManager: unmarshals each request and calls the servant.
 */
public abstract class _IMDispatcherManagerDisp extends Ice.ObjectImpl implements IMDispatcherManager
{
    /**
     * State copying is refused outright, so these servants cannot be cloned through
     * ice_copyStateFrom.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::dispatcher::IMDispatcherManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match.
        // ice_isA("::Ice::Object") finds index 0 and returns true, while an unknown id yields a
        // negative insertion point and false.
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
        // Index 1 is the most derived id, this interface, not the base ::Ice::Object.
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
     * These final overloads let local callers invoke the servant without a Current. The null goes
     * straight to the abstract method, so implementations must cope with a null Current.
     */
    public final void deliver(long fromID, int bizType, long msgType, long targetType, long[] toIds, java.util.Map<String, String> content)
    {
        deliver(fromID, bizType, msgType, targetType, toIds, content, null);
    }

    public final void deliverFeedReply(xce.feed.ReplyData data, int[] target)
    {
        deliverFeedReply(data, target, null);
    }

    public final void deliverFeedWithFocusfriend(xce.feed.FeedSeed seed, int[] target, int[] focusfriendSeq)
    {
        deliverFeedWithFocusfriend(seed, target, focusfriendSeq, null);
    }

    public final void deliverNotify(java.util.Map<String, String> data)
    {
        deliverNotify(data, null);
    }

    public final void deliverNotifyForMeet(java.util.Map<String, String> data)
    {
        deliverNotifyForMeet(data, null);
    }

    public final void deliverNotifyForTest(java.util.Map<String, String> data)
    {
        deliverNotifyForTest(data, null);
    }

    public static Ice.DispatchStatus ___deliver(IMDispatcherManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws when the caller's operation mode does not match Normal, the mode the proxy side
        // sends for this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters sit inside one encapsulation, and the reads below follow the writer's order
        // exactly: long, int, long, long, long sequence, map.
        __is.startReadEncaps();
        long fromID = __is.readLong();
        int bizType = __is.readInt();
        long msgType = __is.readLong();
        long targetType = __is.readLong();
        long[] toIds = __is.readLongSeq();
        java.util.Map<String, String> content = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // Nothing is written to the reply, which matches the void signature whose empty result the
        // caller's skipEmptyEncaps checks.
        __obj.deliver(fromID, bizType, msgType, targetType, toIds, content, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverFeedWithFocusfriend(IMDispatcherManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        xce.feed.FeedSeedHolder seed = new xce.feed.FeedSeedHolder();
        // readObject only registers the holder's patcher. seed.value stays null until
        // readPendingObjects below fills it, which is why the servant call comes after that.
        __is.readObject(seed.getPatcher());
        int[] target = __is.readIntSeq();
        int[] focusfriendSeq = __is.readIntSeq();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverFeedWithFocusfriend(seed.value, target, focusfriendSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverFeedReply(IMDispatcherManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder data = new Ice.ObjectHolder();
        __is.readObject(data.getPatcher());
        int[] target = __is.readIntSeq();
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The generic ObjectHolder receives the instance as Ice.Object, so it is cast to ReplyData
        // only after readPendingObjects has patched it in.
        __obj.deliverFeedReply((xce.feed.ReplyData)data.value, target, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverNotify(IMDispatcherManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The three notify handlers read the same single map and differ only in the servant method
        // they call.
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.deliverNotify(data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverNotifyForMeet(IMDispatcherManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.deliverNotifyForMeet(data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverNotifyForTest(IMDispatcherManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.deliverNotifyForTest(data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically so the binarySearch in __dispatch works. Each case number below is the
     * entry's index, so inserting a name means renumbering every later case.
     */
    private final static String[] __all =
    {
        "deliver",
        "deliverFeedReply",
        "deliverFeedWithFocusfriend",
        "deliverNotify",
        "deliverNotifyForMeet",
        "deliverNotifyForTest",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative result, which matches no case and falls
        // through to OperationNotExistException. For example, "deliverNotifyForMeet" is found at
        // index 4.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___deliver(this, in, __current);
            case 1:
                return ___deliverFeedReply(this, in, __current);
            case 2:
                return ___deliverFeedWithFocusfriend(this, in, __current);
            case 3:
                return ___deliverNotify(this, in, __current);
            case 4:
                return ___deliverNotifyForMeet(this, in, __current);
            case 5:
                return ___deliverNotifyForTest(this, in, __current);
            case 6:
                // Cases 6 to 9 hand the built-in operations to the static handlers inherited from
                // Ice.ObjectImpl.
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
        // The interface has no data members, so its slice is empty and only marks the type before
        // the base class writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id. The base part is read
        // with true because __write always emits a type id for it through super.__write.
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
        // The Ice.OutputStream and Ice.InputStream paths are unsupported for this type and always
        // throw MarshalException with the stated reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::dispatcher::IMDispatcherManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::dispatcher::IMDispatcherManager was not generated with stream support";
        throw ex;
    }
}
