/*
 * Receives IqHandler requests on the server side and routes each one to an abstract servant method
 * that a subclass implements. __dispatch looks up the operation name in a sorted table and calls a
 * static helper. That helper checks the call mode, reads the arguments from the request
 * encapsulation in wire order, and invokes the servant with the current call context. Short
 * overloads without an Ice.Current forward to the full methods with null. The class also reports
 * its type ids and marshals itself as an instance with no data members of its own.
 */
package com.evvotec.talk;

/**
 * Server skeleton of ::com::evvotec::talk::IqHandler: unmarshals each request and calls the servant.
 */
public abstract class _IqHandlerDisp extends Ice.ObjectImpl implements IqHandler
{
    /**
     * Copying state between servants is refused outright with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binary search. Index 1 is this interface's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::IqHandler"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::Ice::Object" is found at index 0, so the result is true. Any id not in
        // the array gives a negative index and false.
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
     * Each of these overloads passes a null Ice.Current, so implementations must allow for a null
     * context when called locally.
     */
    public final void NotifyBuddyApplyChange(int userId)
    {
        NotifyBuddyApplyChange(userId, null);
    }

    public final void RemoveNotifyById(int sourceType, long uid)
    {
        RemoveNotifyById(sourceType, uid, null);
    }

    public final void RemoveNotifyBySource(int sourceType, int source, long uid)
    {
        RemoveNotifyBySource(sourceType, source, uid, null);
    }

    public final void SendClientFocuslist(int uid)
    {
        SendClientFocuslist(uid, null);
    }

    public final void changeBuddyGroupNotify(BuddyItem bi)
    {
        changeBuddyGroupNotify(bi, null);
    }

    public final void message(com.evvotec.talk.common.Jid to, String text)
    {
        message(to, text, null);
    }

    public final void notifySetPrivacy(com.evvotec.talk.common.Jid jid, String level)
    {
        notifySetPrivacy(jid, level, null);
    }

    public final void removeBuddyNotify(int uid, int buddy)
    {
        removeBuddyNotify(uid, buddy, null);
    }

    public static Ice.DispatchStatus ___RemoveNotifyBySource(IqHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode is not Normal, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside an encapsulation in the order the client wrote them: int, int,
        // long.
        __is.startReadEncaps();
        int sourceType = __is.readInt();
        int source = __is.readInt();
        long uid = __is.readLong();
        // The encapsulation is closed before the servant runs, so the servant receives fully
        // decoded arguments.
        __is.endReadEncaps();
        __obj.RemoveNotifyBySource(sourceType, source, uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveNotifyById(IqHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sourceType = __is.readInt();
        long uid = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveNotifyById(sourceType, uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___NotifyBuddyApplyChange(IqHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.NotifyBuddyApplyChange(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___message(IqHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Jid arrives as a class reference. The holder's patcher fills to.value only when the
        // referenced data is read, which happens in readPendingObjects after the string.
        com.evvotec.talk.common.JidHolder to = new com.evvotec.talk.common.JidHolder();
        __is.readObject(to.getPatcher());
        String text = __is.readString();
        // Must run before to.value is used; until then the holder may still be empty.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.message(to.value, text, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddyNotify(IqHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int buddy = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyNotify(uid, buddy, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___changeBuddyGroupNotify(IqHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A generic ObjectHolder collects the instance, which is cast to BuddyItem only after
        // readPendingObjects has filled it.
        Ice.ObjectHolder bi = new Ice.ObjectHolder();
        __is.readObject(bi.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.changeBuddyGroupNotify((BuddyItem)bi.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notifySetPrivacy(IqHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Uses the same pattern as message: the Jid is patched in by readPendingObjects before the
        // servant is called.
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        String level = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.notifySetPrivacy(jid.value, level, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendClientFocuslist(IqHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.SendClientFocuslist(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in Java string order, where upper-case names come before lower-case ones.
     * __dispatch binary-searches this array, and each case number there is an index into it.
     */
    private final static String[] __all =
    {
        "NotifyBuddyApplyChange",
        "RemoveNotifyById",
        "RemoveNotifyBySource",
        "SendClientFocuslist",
        "changeBuddyGroupNotify",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "message",
        "notifySetPrivacy",
        "removeBuddyNotify"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "message" is found at index 9 and goes to ___message, while an unknown name
        // yields a negative index and falls through to OperationNotExistException. Adding an
        // operation shifts the indexes, so every case after it must be renumbered.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___NotifyBuddyApplyChange(this, in, __current);
            case 1:
                return ___RemoveNotifyById(this, in, __current);
            case 2:
                return ___RemoveNotifyBySource(this, in, __current);
            case 3:
                return ___SendClientFocuslist(this, in, __current);
            case 4:
                return ___changeBuddyGroupNotify(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___message(this, in, __current);
            case 10:
                return ___notifySetPrivacy(this, in, __current);
            case 11:
                return ___removeBuddyNotify(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and then an empty slice, because the interface adds no data members.
        // The base class then writes its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be read here. The base read is always told
        // to read its own.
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
        // Only the BasicStream path works for this type; the Ice.OutputStream and Ice.InputStream
        // overloads always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::IqHandler was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::IqHandler was not generated with stream support";
        throw ex;
    }
}
