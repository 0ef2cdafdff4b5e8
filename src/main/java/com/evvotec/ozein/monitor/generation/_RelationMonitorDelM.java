/*
 * Sends RelationMonitor calls over the wire. Each method takes an Outgoing from the handler,
 * marshals its map argument with PropertyMapHelper, invokes the call, then checks and reads the
 * reply. The Outgoing is handed back in finally on every path. Local exceptions raised while the
 * reply is handled are rethrown inside LocalExceptionWrapper for the calling proxy to handle.
 */
package com.evvotec.ozein.monitor.generation;

/**
 * Marshaling delegate of RelationMonitor.
 */
public final class _RelationMonitorDelM extends Ice._ObjectDelM implements _RelationMonitorDel
{
    public java.util.Map<String, String> fetch(java.util.Map<String, String> condition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("fetch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.PropertyMapHelper.write(__os, condition);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure aborts the request on the Outgoing instead of propagating
                // straight out of the method.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply holds a user exception; fetch
                // declares none, so any such exception surfaces as UnknownUserException that
                // carries only its type name.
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
                // The result map sits inside an encapsulation, so it is read between
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.PropertyMapHelper.read(__is);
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

    public void _notify(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.PropertyMapHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty, as when no reply was received, every reply check is
            // skipped and the call simply returns.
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
                    // A successful void reply carries an empty encapsulation, which is consumed
                    // here.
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
