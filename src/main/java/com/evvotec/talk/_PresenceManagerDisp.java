/*
 * Routes remote calls for the PresenceManager interface to servant methods that a concrete
 * subclass implements. __dispatch looks the operation name up in the sorted __all table and passes
 * the request to a static ___ handler. That handler checks the call mode, reads the arguments from
 * the request's input encapsulation in wire order, and calls the servant with the request's
 * Ice.Current; it then writes any result to the output stream. The overloads without a Current
 * call the same servant methods with null, and the slice methods marshal an instance that has no
 * data members of its own.
 */
package com.evvotec.talk;

/**
 * Server skeleton of ::com::evvotec::talk::PresenceManager: unmarshals each request and calls the servant.
 */
public abstract class _PresenceManagerDisp extends Ice.ObjectImpl implements PresenceManager
{
    /**
     * Always throws, so state can never be copied into an instance of this type from another
     * object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending String order because ice_isA
     * binary-searches them. "::Ice::Object" sorts first since 'I' precedes 'c', which leaves the
     * interface's own id at index 1, the index ice_id and ice_staticId read directly. Adding an id
     * means re-sorting and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::PresenceManager"
    };

    /**
     * Binary search returns a non-negative index only on an exact, case-sensitive match:
     * "::Ice::Object" gives 0 and true, while an unknown id gives a negative insertion point and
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

    /**
     * Returns the shared static array itself, not a copy, so its contents and order are the ones
     * ice_isA searches.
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
     * These overloads let local code call the servant without a request context by passing a null
     * Ice.Current, so implementations that read the Current must allow for null here.
     */
    public final void bind(com.evvotec.talk.common.Jid jid)
    {
        bind(jid, null);
    }

    public final void closeProxyServer(String endpoint)
    {
        closeProxyServer(endpoint, null);
    }

    public final com.evvotec.talk.common.OnlineInfo filterOnlineUser(com.evvotec.talk.common.Jid jid)
    {
        return filterOnlineUser(jid, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.OnlineInfo[]> filterOnlineUsers(int[] ids)
    {
        return filterOnlineUsers(ids, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getIMOnlineUserJidSeqMap(int[] ids)
    {
        return getIMOnlineUserJidSeqMap(ids, null);
    }

    public final com.evvotec.talk.common.Jid[] getOnlineUserJidSeq(int id)
    {
        return getOnlineUserJidSeq(id, null);
    }

    public final com.evvotec.talk.common.OnlineInfo[] getOnlineUsersInfo(com.evvotec.talk.common.Jid[] jids)
    {
        return getOnlineUsersInfo(jids, null);
    }

    public final boolean has(com.evvotec.talk.common.Jid jid)
    {
        return has(jid, null);
    }

    public final void presence(com.evvotec.talk.common.Jid jid, String type, String show, String status)
    {
        presence(jid, type, show, status, null);
    }

    public final void unbind(com.evvotec.talk.common.Jid jid)
    {
        unbind(jid, null);
    }

    /**
     * Each ___ handler keeps one order: check the mode, open the input encapsulation, read the
     * parameters in the sequence the caller wrote them, close the encapsulation, call the servant,
     * then write any result. Reading out of order would misread every later value.
     */
    public static Ice.DispatchStatus ___bind(PresenceManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call unless the mode the caller sent is accepted for an operation declared
        // Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // A Jid arrives as a class reference, so this read only registers the holder's patcher;
        // jid.value is not set yet and must not be used before readPendingObjects.
        __is.readObject(jid.getPatcher());
        // Resolves every class instance read in this encapsulation and runs the patchers. It comes
        // before endReadEncaps so the instances are complete when the servant sees them.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.bind(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unbind(PresenceManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unbind(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presence(PresenceManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        // The three strings follow the Jid reference in the request, so they are read after
        // readObject but before pending instances are resolved, matching the caller's write order.
        String type = __is.readString();
        String show = __is.readString();
        String status = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.presence(jid.value, type, show, status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getIMOnlineUserJidSeqMap(PresenceManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs, but nothing is written to it
        // unless the call returns; an exception from the servant propagates out of this handler.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getIMOnlineUserJidSeqMap(ids, __current);
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __ret);
        // The map's Jid values are class references, so writePendingObjects must follow to emit
        // the instances the map refers to.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOnlineUserJidSeq(PresenceManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only a plain int is read, so no readPendingObjects step is needed here.
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Jid[] __ret = __obj.getOnlineUserJidSeq(id, __current);
        com.evvotec.talk.common.JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___filterOnlineUsers(PresenceManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.OnlineInfo[]> __ret = __obj.filterOnlineUsers(ids, __current);
        com.evvotec.talk.common.OnlineInfoMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___filterOnlineUser(PresenceManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.OnlineInfo __ret = __obj.filterOnlineUser(jid.value, __current);
        // A single OnlineInfo is written as a class reference, which is why writePendingObjects
        // follows.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOnlineUsersInfo(PresenceManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The helper reads the sequence of Jid references, and readPendingObjects then fills the
        // array's elements, so the servant sees the jids only after that call.
        com.evvotec.talk.common.Jid[] jids = com.evvotec.talk.common.JidSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.OnlineInfo[] __ret = __obj.getOnlineUsersInfo(jids, __current);
        com.evvotec.talk.common.OnlineInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___has(PresenceManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.has(jid.value, __current);
        // A bool carries no class instances, so this reply needs no writePendingObjects call.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___closeProxyServer(PresenceManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only a string is read, so there are no class references to resolve before the
        // encapsulation closes.
        String endpoint = __is.readString();
        __is.endReadEncaps();
        __obj.closeProxyServer(endpoint, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String.compareTo order, including the four built-in ice_
     * operations. The case numbers in __dispatch are these indices, so inserting a name shifts
     * every later case, and both must change together.
     */
    private final static String[] __all =
    {
        "bind",
        "closeProxyServer",
        "filterOnlineUser",
        "filterOnlineUsers",
        "getIMOnlineUserJidSeqMap",
        "getOnlineUserJidSeq",
        "getOnlineUsersInfo",
        "has",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "presence",
        "unbind"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table yields a negative insertion point, which matches no case and
        // falls through to OperationNotExistException. For example "unbind" is found at 13, while
        // "Bind" matches nothing.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___bind(this, in, __current);
            case 1:
                return ___closeProxyServer(this, in, __current);
            case 2:
                return ___filterOnlineUser(this, in, __current);
            case 3:
                return ___filterOnlineUsers(this, in, __current);
            case 4:
                return ___getIMOnlineUserJidSeqMap(this, in, __current);
            case 5:
                return ___getOnlineUserJidSeq(this, in, __current);
            case 6:
                return ___getOnlineUsersInfo(this, in, __current);
            case 7:
                return ___has(this, in, __current);
            case 8:
                // The ice_ handlers are static methods from the base class that answer type and
                // liveness queries for this instance.
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
            case 12:
                return ___presence(this, in, __current);
            case 13:
                return ___unbind(this, in, __current);
        }
        // Reports the target identity, the facet and the unmatched operation name back to the
        // caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived type id first, then an empty slice because this type adds no data
     * members, then lets the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is consumed only when __rid is true. The base read is always passed true so that
     * it reads its own type id.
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
     * The Ice.OutputStream and Ice.InputStream overloads always fail with a MarshalException
     * carrying a fixed reason, so instances marshal only through the BasicStream overloads above.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::PresenceManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::PresenceManager was not generated with stream support";
        throw ex;
    }
}
