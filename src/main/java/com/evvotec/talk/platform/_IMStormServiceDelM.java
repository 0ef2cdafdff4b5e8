/*
 * Sends IMStormService calls to a remote object. Each method takes an Outgoing from the handler
 * for the named operation, writes the arguments into its output stream, invokes it, then checks
 * the reply. The void operations read a reply only when one came back: they turn a failure flag
 * into UnknownUserException and skip the empty encapsulation. query always reads its reply and
 * decodes the result map. Ice local exceptions raised while reading the reply are wrapped in
 * LocalExceptionWrapper, and the Outgoing is reclaimed in finally on every path.
 */
package com.evvotec.talk.platform;

/**
 * Marshaling delegate of IMStormService.
 */
public final class _IMStormServiceDelM extends Ice._ObjectDelM implements _IMStormServiceDel
{
    public void _notify(int bizid, long systoken, String applicationserver, String buffer, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order of int, long, string, string and property map must match the
                // read order in _IMStormServiceDisp.___notify, because the stream carries no field
                // names.
                __os.writeInt(bizid);
                __os.writeLong(systoken);
                __os.writeString(applicationserver);
                __os.writeString(buffer);
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                // Only argument writing is inside this try, so abort sees marshaling failures and
                // not those raised by invoke.
                __og.abort(__ex);
            }
            // invoke returns false when the reply reports a user exception, which is the case
            // handled below.
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to read, so both the exception check
            // and the skip are bypassed.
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
                            // Any user exception in the reply is replaced by UnknownUserException
                            // carrying only its Ice name, so the caller never sees the typed
                            // exception.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply is an empty encapsulation, which is skipped here.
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
            // reclaimOutgoing in finally hands the Outgoing back to the handler even when invoke
            // or the reply reading throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same pattern as _notify; the observer proxy is written through ObserverPrxHelper
     * at the position where ___subscribe reads it.
     */
    public void subscribe(int bizid, String serverName, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("subscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(bizid);
                __os.writeString(serverName);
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public void unsubscribe(int bizid, String serverName, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unsubscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(bizid);
                __os.writeString(serverName);
                // Writes the int, string and proxy in the order ___unsubscribe reads them.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, ObserverPrx[]> query(int bizid, String serverName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("query", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(bizid);
                __os.writeString(serverName);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void operations there is no emptiness check, because a successful query
            // reply always carries the map written by ___query.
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
                // The map is read inside the reply encapsulation, and endReadEncaps follows the
                // read so the encapsulation is closed before returning.
                __is.startReadEncaps();
                java.util.Map<Integer, ObserverPrx[]> __ret = ObserverPoolMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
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
}
