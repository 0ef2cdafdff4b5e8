/*
 * Server-side base class for MasterSlaveServer servants. __dispatch looks up the requested
 * operation name in a sorted table and calls the matching static helper. That helper checks that
 * the request uses Normal mode, decodes the arguments from the incoming stream, calls the servant,
 * and encodes the result or the declared user exception. Concrete servants implement the five
 * operations that take an Ice.Current; the final single-argument overloads forward to them with a
 * null Current.
 */
package com.evvotec.ms;

/**
 * Server skeleton of ::com::evvotec::ms::MasterSlaveServer: unmarshals each request and calls the servant.
 */
public abstract class _MasterSlaveServerDisp extends Ice.ObjectImpl implements MasterSlaveServer
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is not supported for this type and always fails with
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so that binarySearch works in ice_isA; index 1 holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::ms::MasterSlaveServer"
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

    public final void finishSyncData(int beginTime)
    {
        finishSyncData(beginTime, null);
    }

    public final ServerInfo heartbeat(java.util.Map<String, ServerInfo> masters)
    {
        return heartbeat(masters, null);
    }

    public final ServerInfo masterHeartbeat(ServerInfo info)
    {
        return masterHeartbeat(info, null);
    }

    public final ServerInfo regServer(ServerInfo info) throws NotMasterBabaException
    {
        return regServer(info, null);
    }

    public final void syncData(Ice.Object[] data)
    {
        syncData(data, null);
    }

    public static Ice.DispatchStatus ___masterHeartbeat(MasterSlaveServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the Normal mode declared for the operation with the mode the
        // request arrived with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder info = new Ice.ObjectHolder();
        __is.readObject(info.getPatcher());
        // The ServerInfo argument is only available in the holder after readPendingObjects, so
        // decoding finishes before the servant is called.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant's result is written as a class reference, and its instance is then encoded
        // by writePendingObjects.
        ServerInfo __ret = __obj.masterHeartbeat((ServerInfo)info.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___heartbeat(MasterSlaveServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Map values are patched into the map during readPendingObjects, so the servant sees a
        // complete map.
        java.util.Map<String, ServerInfo> masters = ServerInfoMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ServerInfo __ret = __obj.heartbeat(masters, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___syncData(MasterSlaveServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.Object[] data = ObjSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // syncData has no result, so nothing is written to the output stream.
        __obj.syncData(data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___regServer(MasterSlaveServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder info = new Ice.ObjectHolder();
        __is.readObject(info.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // A NotMasterBabaException from the servant is encoded into the reply and reported as
            // DispatchUserException; other exceptions propagate out of this helper.
            ServerInfo __ret = __obj.regServer((ServerInfo)info.value, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NotMasterBabaException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___finishSyncData(MasterSlaveServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The int argument needs no readPendingObjects, so the encapsulation is closed right after
        // it.
        int beginTime = __is.readInt();
        __is.endReadEncaps();
        __obj.finishSyncData(beginTime, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This table must stay in sorted order, because __dispatch maps the index that binarySearch
     * returns to a case. For example, "regServer" is found at index 7 and reaches case 7. Adding
     * an operation shifts the later indexes, and the cases must then be renumbered.
     */
    private final static String[] __all =
    {
        "finishSyncData",
        "heartbeat",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "masterHeartbeat",
        "regServer",
        "syncData"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___finishSyncData(this, in, __current);
            case 1:
                return ___heartbeat(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___masterHeartbeat(this, in, __current);
            case 7:
                return ___regServer(this, in, __current);
            case 8:
                return ___syncData(this, in, __current);
        }
        // A name not in the table gives binarySearch a negative result, which matches no case and
        // ends here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // A servant written as a class value has no data members of its own, so it writes its type
        // id, an empty slice, and then the Ice::Object base data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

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

    public void __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshaling is supported; the Ice.OutputStream and Ice.InputStream
        // overloads always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::ms::MasterSlaveServer was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::ms::MasterSlaveServer was not generated with stream support";
        throw ex;
    }
}
