/*
 * Receives GameStorm requests for a servant that subclasses this class and implements the
 * context-taking notify, query, subscribe and unsubscribe. __dispatch binary-searches a sorted
 * operation table and calls a static method. That method reads the arguments from the request
 * encapsulation and calls the servant; for query it also writes the returned map to the reply
 * stream. The overloads without a context forward a null Ice.Current, and a sorted type-id table
 * answers the identity queries.
 */
package com.evvotec.talk.game;

/**
 * Server skeleton of ::com::evvotec::talk::game::GameStorm: unmarshals each request and calls the servant.
 */
public abstract class _GameStormDisp extends Ice.ObjectImpl implements GameStorm
{
    /**
     * Copying state from another object always fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This table must stay sorted for the binary search in ice_isA. Index 1 holds this interface's
     * own id, which every ice_id form returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::game::GameStorm"
    };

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
     * These four overloads call the servant's context-taking forms with a null Ice.Current.
     */
    public final void _notify(int version, long status, String type, String data, java.util.Map<String, String> tags)
    {
        _notify(version, status, type, data, tags, null);
    }

    public final java.util.Map<Integer, ObserverPrx[]> query(int version, String type)
    {
        return query(version, type, null);
    }

    public final void subscribe(int version, String type, ObserverPrx observer)
    {
        subscribe(version, type, observer, null);
    }

    public final void unsubscribe(int version, String type, ObserverPrx observer)
    {
        unsubscribe(version, type, observer, null);
    }

    public static Ice.DispatchStatus ___notify(GameStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request mode is checked against Normal first. The fields are then read as int, long,
        // string, string, map, matching the order _GameStormDelM writes them.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int version = __is.readInt();
        long status = __is.readLong();
        String type = __is.readString();
        String data = __is.readString();
        java.util.Map<String, String> tags = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // The wire name "notify" is routed to the Java method _notify.
        __obj._notify(version, status, type, data, tags, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___subscribe(GameStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The arguments are read as int, string, observer proxy, and ___unsubscribe below reads
        // the same layout.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int version = __is.readInt();
        String type = __is.readString();
        ObserverPrx observer = ObserverPrxHelper.__read(__is);
        __is.endReadEncaps();
        __obj.subscribe(version, type, observer, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unsubscribe(GameStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int version = __is.readInt();
        String type = __is.readString();
        ObserverPrx observer = ObserverPrxHelper.__read(__is);
        __is.endReadEncaps();
        __obj.unsubscribe(version, type, observer, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___query(GameStorm __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The input encapsulation is closed before the servant runs. Its returned map is then
        // written to the reply stream through ObserverPoolMapHelper, null included.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int version = __is.readInt();
        String type = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, ObserverPrx[]> __ret = __obj.query(version, type, __current);
        ObserverPoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The array index of each name is its case label in __dispatch. Because "i" sorts before "n",
     * the four "ice_" names take 0 to 3 and "notify" is 4; any new operation shifts every later
     * index and requires renumbering the switch.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notify",
        "query",
        "subscribe",
        "unsubscribe"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position, which matches no case and reaches
        // OperationNotExistException. For example, "query" gives 5.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            case 4:
                return ___notify(this, in, __current);
            case 5:
                return ___query(this, in, __current);
            case 6:
                return ___subscribe(this, in, __current);
            case 7:
                return ___unsubscribe(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id and an empty slice are written before the base data, and __read mirrors this
        // order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when __rid is set, while the base class always reads
        // its own.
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
        // Both stream-API overloads always throw MarshalException with a fixed reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::game::GameStorm was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::game::GameStorm was not generated with stream support";
        throw ex;
    }
}
