/*
 * Receives DbDescriptor requests on the server side through Ice and turns each one into a call on
 * an abstract servant method that a subclass supplies. __dispatch looks the operation name up in a
 * sorted table. A static ___ helper then checks the operation mode, reads the in-parameters from
 * the request stream, calls the three-argument servant method and writes any result to the reply
 * stream. The two-argument convenience methods call the same servant methods with a null
 * Ice.Current. The object itself marshals only its type id and an empty slice before its
 * superclass data.
 */
package com.evvotec.xce;

/**
 * Server skeleton of ::com::evvotec::xce::DbDescriptor: unmarshals each request and calls the servant.
 */
public abstract class _DbDescriptorDisp extends Ice.ObjectImpl implements DbDescriptor
{
    /**
     * Always throws CloneNotSupportedException, so state cannot be copied into this servant from
     * another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it; "::Ice::Object" sorts first
     * since 'I' precedes 'c'. Element 1 is the most-derived id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::xce::DbDescriptor"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent, so ice_isA("::Ice::Object") is
        // true and any id not listed in __ids is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared array itself; callers must not change it, because ice_isA searches
        // the same array.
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

    public final void alert(String name, String message)
    {
        // On this path the servant's three-argument method receives null for Ice.Current, so an
        // implementation reached through these local forms must not rely on it.
        alert(name, message, null);
    }

    public final DbInstance getDbInstance(String dbName)
    {
        return getDbInstance(dbName, null);
    }

    public final DbInstance[] getDbInstances()
    {
        return getDbInstances(null);
    }

    public final java.util.Map<String, DbObserverPrx[]> query(String dbName)
    {
        return query(dbName, null);
    }

    public final void reload()
    {
        reload(null);
    }

    public final void subscribe(String dbName, DbObserverPrx observer)
    {
        subscribe(dbName, observer, null);
    }

    public final void unsubscribe(String dbName, DbObserverPrx observer)
    {
        unsubscribe(dbName, observer, null);
    }

    public static Ice.DispatchStatus ___reload(DbDescriptor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // reload takes no in-parameters, so the empty encapsulation is skipped rather than read.
        __inS.is().skipEmptyEncaps();
        __obj.reload(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDbInstances(DbDescriptor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DbInstance[] __ret = __obj.getDbInstances(__current);
        // Writes the sequence of DbInstance class instances; writePendingObjects must follow so
        // the instance data referenced from the sequence is actually placed in the reply.
        DbInstanceSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDbInstance(DbDescriptor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters are read between startReadEncaps and endReadEncaps in declared order; reading
        // them in any other order would misalign the stream.
        __is.startReadEncaps();
        String dbName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DbInstance __ret = __obj.getDbInstance(dbName, __current);
        // The single DbInstance is written as an object reference, and its data goes out with the
        // writePendingObjects call after it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___subscribe(DbDescriptor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String dbName = __is.readString();
        // The observer arrives as a proxy and is read after dbName, in the order the client wrote
        // them.
        DbObserverPrx observer = DbObserverPrxHelper.__read(__is);
        __is.endReadEncaps();
        __obj.subscribe(dbName, observer, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unsubscribe(DbDescriptor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String dbName = __is.readString();
        DbObserverPrx observer = DbObserverPrxHelper.__read(__is);
        __is.endReadEncaps();
        __obj.unsubscribe(dbName, observer, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___query(DbDescriptor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String dbName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, DbObserverPrx[]> __ret = __obj.query(dbName, __current);
        // The map holds proxies, not class instances, so no writePendingObjects call follows.
        DbObserverMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___alert(DbDescriptor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.alert(name, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; the switch cases in __dispatch are positions in this array, so
     * inserting a name shifts every case number after it.
     */
    private final static String[] __all =
    {
        "alert",
        "getDbInstance",
        "getDbInstances",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "query",
        "reload",
        "subscribe",
        "unsubscribe"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "query" is found at index 7 and goes to ___query; an unknown name gives a
        // negative index, matches no case and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___alert(this, in, __current);
            case 1:
                return ___getDbInstance(this, in, __current);
            case 2:
                return ___getDbInstances(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___query(this, in, __current);
            case 8:
                return ___reload(this, in, __current);
            case 9:
                return ___subscribe(this, in, __current);
            case 10:
                return ___unsubscribe(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id and an empty slice stand for this class's own level, which has no data
        // members, before the superclass writes its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream to be consumed; the superclass is
        // always called with true.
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
        // Both Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so this
        // type can be marshaled only through the BasicStream methods above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::xce::DbDescriptor was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::xce::DbDescriptor was not generated with stream support";
        throw ex;
    }
}
