/*
 * Sends MasterSlaveServer operations to a remote object through Ice's outgoing request machinery.
 * Each method takes an Outgoing from __handler, encodes the arguments into its output stream,
 * invokes the request and decodes the reply. The finally block always hands the Outgoing back with
 * reclaimOutgoing. Class arguments are written with writeObject and flushed with
 * writePendingObjects, and class results are read into an ObjectHolder and cast only after
 * readPendingObjects. Local errors while reading a reply are wrapped in LocalExceptionWrapper, and
 * user exceptions the operation does not declare become UnknownUserException.
 */
package com.evvotec.ms;

/**
 * Marshaling delegate of MasterSlaveServer.
 */
public final class _MasterSlaveServerDelM extends Ice._ObjectDelM implements _MasterSlaveServerDel
{
    public ServerInfo masterHeartbeat(ServerInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("masterHeartbeat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(info);
                // writeObject writes a reference to the instance, and writePendingObjects then
                // encodes the instances that were referenced.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while encoding the arguments is passed to abort on the Outgoing.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // masterHeartbeat declares no user exceptions, so any that arrives is
                        // reported only by its name in an UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The holder's value is set by its patcher during readPendingObjects, which is why
                // the cast follows that call. A value of another class would fail here with
                // ClassCastException.
                return (ServerInfo)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Errors while decoding the reply are wrapped so they surface as
                // LocalExceptionWrapper, the exception this method declares, instead of as a raw
                // Ice.LocalException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit, including thrown user and local exceptions, so the Outgoing
            // is always handed back to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public ServerInfo heartbeat(java.util.Map<String, ServerInfo> masters, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("heartbeat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // ServerInfoMapHelper writes the map size and then key and reference pairs; a null
                // map goes out as an empty one.
                ServerInfoMapHelper.write(__os, masters);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (ServerInfo)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void syncData(Ice.Object[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("syncData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // ObjSeqHelper writes a null array as an empty sequence.
                ObjSeqHelper.write(__os, data);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is no reply to check. Otherwise the reply is
            // examined for a user exception and must then hold an empty encapsulation, since
            // syncData returns nothing.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ServerInfo regServer(ServerInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, NotMasterBabaException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("regServer", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(info);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NotMasterBabaException __ex)
                    {
                        // NotMasterBabaException is the one user exception regServer declares, so
                        // it is rethrown to the caller as it is; any other becomes
                        // UnknownUserException.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (ServerInfo)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void finishSyncData(int beginTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("finishSyncData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // An int argument involves no class instances, so unlike the other operations no
                // writePendingObjects call follows.
                __os.writeInt(beginTime);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // skipEmptyEncaps consumes the reply encapsulation, which carries no data for
                    // this void operation.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
