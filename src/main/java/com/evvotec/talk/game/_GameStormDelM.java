/*
 * Sends GameStorm calls over a connection. Each method borrows an Outgoing from the handler,
 * writes its arguments in a fixed order, invokes it, checks the reply and returns the Outgoing in
 * finally. notify, subscribe and unsubscribe have no result and inspect the reply only when it is
 * non-empty. query always reads an encapsulation holding a map from integer keys to arrays of
 * observer proxies. A user exception reported by the server becomes UnknownUserException carrying
 * its name.
 */
package com.evvotec.talk.game;

/**
 * Marshaling delegate of GameStorm.
 */
public final class _GameStormDelM extends Ice._ObjectDelM implements _GameStormDel
{
    public void _notify(int version, long status, String type, String data, java.util.Map<String, String> tags, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The wire name "notify" must match the entry in _GameStormDisp's operation table, or the
        // call ends in OperationNotExistException there.
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order is int, long, string, string, map, and ___notify reads them in the
                // same order.
                __os.writeInt(version);
                __os.writeLong(status);
                __os.writeString(type);
                __os.writeString(data);
                MyUtil.PropertyMapHelper.write(__os, tags);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply needs no further work. Otherwise a failed reply's user exception is
            // rethrown by name, and a successful one has its empty encapsulation skipped.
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
                    // Errors while reading the reply leave this method wrapped in
                    // LocalExceptionWrapper.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs on every path, so the borrowed Outgoing is always returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void subscribe(int version, String type, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("subscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(version);
                __os.writeString(type);
                // The proxy is written through ObserverPrxHelper, and ___subscribe reads it back
                // with the matching helper.
                ObserverPrxHelper.__write(__os, observer);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is the same as in _notify: it runs only on a non-empty reply, and
            // user exceptions are rewrapped by name.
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

    public void unsubscribe(int version, String type, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unsubscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(version);
                __os.writeString(type);
                // The argument layout is the same as subscribe, so ___unsubscribe reads int,
                // string, proxy.
                ObserverPrxHelper.__write(__os, observer);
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
            // The Outgoing is returned to the handler here too, whatever happened above.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, ObserverPrx[]> query(int version, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("query", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only version and type are sent, and the result comes back in the reply.
                __os.writeInt(version);
                __os.writeString(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void methods, the reply is always read, because a map result is expected.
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
                // The map is decoded between start and end of the encapsulation. Its keys are
                // integers and its values are arrays of observer proxies.
                java.util.Map<Integer, ObserverPrx[]> __ret = ObserverPoolMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Errors while decoding the reply are wrapped in the same way as in the void
                // methods.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
