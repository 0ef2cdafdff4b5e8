/*
 * Routes remote calls for the ProxyManager interface, which also answers as a DeliverInterface, to
 * servant methods left abstract for a subclass. __dispatch binary-searches the operation name in
 * __all and picks a static handler. Handlers on _DeliverInterfaceDisp decode deliver and express,
 * and the ___ methods here decode the rest. Each handler checks the call mode, decodes the
 * arguments, passes them with the Ice.Current to the servant and encodes any reply. The overloads
 * without a Current call the same servant methods with null, and the slice methods marshal an
 * instance with no data members of its own.
 */
package com.evvotec.talk;

/**
 * Server skeleton of ::com::evvotec::talk::ProxyManager: unmarshals each request and calls the servant.
 */
public abstract class _ProxyManagerDisp extends Ice.ObjectImpl implements ProxyManager
{
    /**
     * Copying state into this servant type is refused with CloneNotSupportedException in every
     * case.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so ice_isA can binary-search them: "::Ice::Object" comes first, then DeliverInterface
     * before ProxyManager because 'D' precedes 'P'. The ProxyManager id therefore sits at index 2,
     * which the ice_id methods hard-code.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::DeliverInterface",
        "::com::evvotec::talk::ProxyManager"
    };

    /**
     * True for each of the three ids, including the DeliverInterface id, so a client asking for
     * either interface gets a match.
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
        // The static array is returned directly; its sorted order is what ice_isA depends on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds the most-derived id; it would have to change if an id sorting before it were
     * added.
     */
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
     * Local entry points: each forwards to the servant method with a null Ice.Current, so servant
     * code reached this way gets no request context.
     */
    public final void ClearDeliverStat()
    {
        ClearDeliverStat(null);
    }

    public final long[] GetDeliverStat()
    {
        return GetDeliverStat(null);
    }

    public final String GetTicket(com.evvotec.talk.common.Jid jid)
    {
        return GetTicket(jid, null);
    }

    public final void broadcast(String message)
    {
        broadcast(message, null);
    }

    public final boolean checkTicket(com.evvotec.talk.common.Jid jid, String ticket)
    {
        return checkTicket(jid, ticket, null);
    }

    public final void deliver(com.evvotec.talk.common.Message[] messages)
    {
        deliver(messages, null);
    }

    public final void express(com.evvotec.talk.common.Jid route, String body)
    {
        express(route, body, null);
    }

    public final HeartBeatConf getHeartBeatConf()
    {
        return getHeartBeatConf(null);
    }

    public final boolean indexExist(long index)
    {
        return indexExist(index, null);
    }

    public final void kick(com.evvotec.talk.common.Jid jid)
    {
        kick(jid, null);
    }

    public final void leave(com.evvotec.talk.common.Jid jid)
    {
        leave(jid, null);
    }

    public final void opeHeartBeatThread(int ope)
    {
        opeHeartBeatThread(ope, null);
    }

    public final void relogin()
    {
        relogin(null);
    }

    public final boolean sessionExist(long sessionId)
    {
        return sessionExist(sessionId, null);
    }

    public final void setHeartBeatConf(HeartBeatConf hearebeatConf)
    {
        setHeartBeatConf(hearebeatConf, null);
    }

    public final boolean verify(com.evvotec.talk.common.Jid jid, String ticket)
    {
        return verify(jid, ticket, null);
    }

    /**
     * Only a long is read, so there is no pending-instance step; the servant's boolean answer is
     * the whole reply.
     */
    public static Ice.DispatchStatus ___indexExist(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Lets the call through only if the caller's mode is accepted for a Normal operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long index = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.indexExist(index, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sessionExist(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long sessionId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sessionExist(sessionId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___checkTicket(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // The ticket string is written after the Jid reference, so it is read after readObject;
        // jid.value stays unset until readPendingObjects runs.
        __is.readObject(jid.getPatcher());
        String ticket = __is.readString();
        // Must come before endReadEncaps and before jid.value is used, since this is the step that
        // patches the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.checkTicket(jid.value, ticket, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___verify(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        String ticket = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.verify(jid.value, ticket, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetTicket(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetTicket(jid.value, __current);
        // The reply is a plain string, so unlike the class-valued replies no writePendingObjects
        // follows.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___leave(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // No reply is written for leave; returning DispatchOK is all the caller receives once the
        // servant returns.
        __obj.leave(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___relogin(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // relogin takes no parameters, so the empty encapsulation is skipped instead of being
        // opened and read.
        __inS.is().skipEmptyEncaps();
        __obj.relogin(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___broadcast(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.broadcast(message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___kick(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.kick(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetDeliverStat(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.GetDeliverStat(__current);
        // The servant's long array is written as a sequence; the reply holds no class instances,
        // so nothing pending is written.
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClearDeliverStat(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.ClearDeliverStat(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHeartBeatConf(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HeartBeatConf __ret = __obj.getHeartBeatConf(__current);
        // HeartBeatConf is written as a class reference, and writePendingObjects then emits the
        // instance itself.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setHeartBeatConf(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The parameter is read into a generic Ice.ObjectHolder and cast to HeartBeatConf only
        // after readPendingObjects has resolved it. A null reference casts to null, while an
        // instance of another class makes the cast throw ClassCastException before the servant
        // runs.
        Ice.ObjectHolder hearebeatConf = new Ice.ObjectHolder();
        __is.readObject(hearebeatConf.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setHeartBeatConf((HeartBeatConf)hearebeatConf.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___opeHeartBeatThread(ProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The int is passed through unchanged; which values are meaningful is left to the servant.
        int ope = __is.readInt();
        __is.endReadEncaps();
        __obj.opeHeartBeatThread(ope, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted by String.compareTo, so the capitalised ClearDeliverStat,
     * GetDeliverStat and GetTicket come before every lowercase name. The switch in __dispatch
     * relies on these exact positions. deliver and express appear here even though their decoders
     * live on _DeliverInterfaceDisp.
     */
    private final static String[] __all =
    {
        "ClearDeliverStat",
        "GetDeliverStat",
        "GetTicket",
        "broadcast",
        "checkTicket",
        "deliver",
        "express",
        "getHeartBeatConf",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "indexExist",
        "kick",
        "leave",
        "opeHeartBeatThread",
        "relogin",
        "sessionExist",
        "setHeartBeatConf",
        "verify"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A miss gives a negative index that no case matches, ending in
        // OperationNotExistException; for example "verify" is found at 19, the last slot.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ClearDeliverStat(this, in, __current);
            case 1:
                return ___GetDeliverStat(this, in, __current);
            case 2:
                return ___GetTicket(this, in, __current);
            case 3:
                return ___broadcast(this, in, __current);
            case 4:
                return ___checkTicket(this, in, __current);
            case 5:
                // Reuses the DeliverInterface decoder and passes this servant as its target, which
                // works because ProxyManager is also a DeliverInterface.
                return _DeliverInterfaceDisp.___deliver(this, in, __current);
            case 6:
                return _DeliverInterfaceDisp.___express(this, in, __current);
            case 7:
                return ___getHeartBeatConf(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
            case 12:
                return ___indexExist(this, in, __current);
            case 13:
                return ___kick(this, in, __current);
            case 14:
                return ___leave(this, in, __current);
            case 15:
                return ___opeHeartBeatThread(this, in, __current);
            case 16:
                return ___relogin(this, in, __current);
            case 17:
                return ___sessionExist(this, in, __current);
            case 18:
                return ___setHeartBeatConf(this, in, __current);
            case 19:
                return ___verify(this, in, __current);
        }
        // Unknown operation names end here, and the exception carries the request's identity and
        // facet.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice for the members this type does not have, then the
     * base class part, in the order the matching __read expects.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Skips reading the type id when __rid is false; the base class is always asked to read its
     * own.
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
     * Both stream-API overloads refuse to marshal and throw MarshalException with a fixed reason,
     * which leaves BasicStream as the only working path.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::ProxyManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::ProxyManager was not generated with stream support";
        throw ex;
    }
}
