/*
 * Turns incoming Ice requests for the talk proxy manager into calls on an abstract servant, and
 * writes any results back. __dispatch looks up the operation name in the sorted __all table. The
 * matching static ___ helper then reads the arguments from the request stream in wire order, calls
 * the servant's Current-taking method, and writes any result to the reply stream. The deliver and
 * express operations come from the base delivery interface, so they are routed to that interface's
 * dispatcher. The final overloads without a Current let local code call the servant directly with
 * a null Current, and the __ids table answers type queries.
 */
package talk;

/**
 * Server skeleton of ::talk::WTalkProxyManager: unmarshals each request and calls the servant.
 */
public abstract class _WTalkProxyManagerDisp extends Ice.ObjectImpl implements WTalkProxyManager
{
    /**
     * Always throws, so this hook can never copy a servant's state.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. They are kept in sorted order because ice_isA searches
     * them with binarySearch, and this type's own id sits at index 2, which ice_id relies on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::DeliverInterface",
        "::talk::WTalkProxyManager"
    };

    public boolean ice_isA(String s)
    {
        // Binary search returns a negative value for an absent id, so an id that is not in the
        // table, such as "::x", yields false.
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
        // Index 2 holds the most derived id only because of where that id falls in sorted order.
        // Adding an id that sorts after it would change the index needed here.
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

    public final void SetIsDeliver(boolean isdeliver)
    {
        // On this local call path the servant's Current-taking method receives null, so any
        // implementation that reads the Current has to cope with null here.
        SetIsDeliver(isdeliver, null);
    }

    public final boolean StartNotify(int schemaid, int duration)
    {
        return StartNotify(schemaid, duration, null);
    }

    public final void StopNotify()
    {
        StopNotify(null);
    }

    public final boolean bind(String sessionKey, String ticket, com.evvotec.talk.common.Jid j)
    {
        return bind(sessionKey, ticket, j, null);
    }

    public final void closeAccessServer(String endpoint)
    {
        closeAccessServer(endpoint, null);
    }

    public final void deliver(com.evvotec.talk.common.Message[] messages)
    {
        deliver(messages, null);
    }

    public final void express(com.evvotec.talk.common.Jid route, String body)
    {
        express(route, body, null);
    }

    public final com.evvotec.talk.common.Jid[] getAccessJidSeq(int userId)
    {
        return getAccessJidSeq(userId, null);
    }

    public final java.util.Map<Long, com.evvotec.talk.common.Message> getMsg(int UserId, long Postid)
    {
        return getMsg(UserId, Postid, null);
    }

    public final OnlineCount getOnlineCount()
    {
        return getOnlineCount(null);
    }

    public final void unbind(String sessionKey, com.evvotec.talk.common.Jid j)
    {
        unbind(sessionKey, j, null);
    }

    public final boolean upDeliver(com.evvotec.talk.common.Jid jid, String msg)
    {
        return upDeliver(jid, msg, null);
    }

    public static Ice.DispatchStatus ___bind(WTalkProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads sessionKey, ticket and then the Jid in the same order the caller marshalled them;
        // reading in another order would misread the encapsulation.
        String sessionKey = __is.readString();
        String ticket = __is.readString();
        com.evvotec.talk.common.JidHolder j = new com.evvotec.talk.common.JidHolder();
        // Jid is a class instance, so readObject only registers a patcher that fills j.value
        // later.
        __is.readObject(j.getPatcher());
        // Resolves the pending class instances. Only after this is j.value set, so the servant
        // call has to come after it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs only once the encapsulation is fully read, and its boolean result is
        // the single value written to the reply.
        boolean __ret = __obj.bind(sessionKey, ticket, j.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unbind(WTalkProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sessionKey = __is.readString();
        com.evvotec.talk.common.JidHolder j = new com.evvotec.talk.common.JidHolder();
        __is.readObject(j.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Nothing is written to the reply because unbind returns nothing; DispatchOK reports
        // success with no result data.
        __obj.unbind(sessionKey, j.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___closeAccessServer(WTalkProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String endpoint = __is.readString();
        __is.endReadEncaps();
        __obj.closeAccessServer(endpoint, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAccessJidSeq(WTalkProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Jid[] __ret = __obj.getAccessJidSeq(userId, __current);
        // The sequence helper writes the Jid array, and writePendingObjects then marshals the Jid
        // instances it references before the reply ends.
        com.evvotec.talk.common.JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___upDeliver(WTalkProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        // msg follows the Jid on the wire. readPendingObjects has to wait until after msg so that
        // the class data at the end of the encapsulation is reached.
        String msg = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.upDeliver(jid.value, msg, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOnlineCount(WTalkProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // This operation takes no arguments, so the request carries an empty encapsulation that is
        // skipped rather than opened.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OnlineCount __ret = __obj.getOnlineCount(__current);
        // OnlineCount is written as a class instance, so writePendingObjects is needed to emit its
        // data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMsg(WTalkProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int UserId = __is.readInt();
        // Reads the 32-bit UserId and then the 64-bit Postid, matching the parameter order.
        long Postid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, com.evvotec.talk.common.Message> __ret = __obj.getMsg(UserId, Postid, __current);
        // The map helper writes the Long-keyed Message map, and the following writePendingObjects
        // emits the Message instances it refers to.
        com.evvotec.talk.common.MessageMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___StartNotify(WTalkProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int schemaid = __is.readInt();
        int duration = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.StartNotify(schemaid, duration, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___StopNotify(WTalkProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.StopNotify(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetIsDeliver(WTalkProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean isdeliver = __is.readBool();
        __is.endReadEncaps();
        __obj.SetIsDeliver(isdeliver, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, where upper-case names come before lower-case ones. Each
     * case number in __dispatch is a position in this array, so inserting a name shifts every
     * later case.
     */
    private final static String[] __all =
    {
        "SetIsDeliver",
        "StartNotify",
        "StopNotify",
        "bind",
        "closeAccessServer",
        "deliver",
        "express",
        "getAccessJidSeq",
        "getMsg",
        "getOnlineCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "unbind",
        "upDeliver"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name in the table gives its position; for example "getMsg" yields 8. An unknown name
        // gives a negative value that matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___SetIsDeliver(this, in, __current);
            case 1:
                return ___StartNotify(this, in, __current);
            case 2:
                return ___StopNotify(this, in, __current);
            case 3:
                return ___bind(this, in, __current);
            case 4:
                return ___closeAccessServer(this, in, __current);
            case 5:
                // deliver and express are inherited operations, so the base interface's dispatcher
                // unmarshals them for this servant.
                return com.evvotec.talk._DeliverInterfaceDisp.___deliver(this, in, __current);
            case 6:
                return com.evvotec.talk._DeliverInterfaceDisp.___express(this, in, __current);
            case 7:
                return ___getAccessJidSeq(this, in, __current);
            case 8:
                return ___getMsg(this, in, __current);
            case 9:
                return ___getOnlineCount(this, in, __current);
            case 10:
                return ___ice_id(this, in, __current);
            case 11:
                return ___ice_ids(this, in, __current);
            case 12:
                return ___ice_isA(this, in, __current);
            case 13:
                return ___ice_ping(this, in, __current);
            case 14:
                return ___unbind(this, in, __current);
            case 15:
                return ___upDeliver(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and then an empty slice, because this type adds no data members,
        // before the base Object slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream. The base read is always told to
        // read its own id.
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
        // Always fails, because only the BasicStream form of marshalling works for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::WTalkProxyManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::WTalkProxyManager was not generated with stream support";
        throw ex;
    }
}
