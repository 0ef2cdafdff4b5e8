/*
 * Sends an Observer cast over a connection. It writes stamp, from, to and the string map, invokes
 * the request, and inspects the reply only when it is non-empty. A user exception from the server
 * is turned into UnknownUserException by name. The borrowed Outgoing always goes back to the
 * handler in finally.
 */
package com.evvotec.talk.game;

/**
 * Marshaling delegate of Observer.
 */
public final class _ObserverDelM extends Ice._ObjectDelM implements _ObserverDel
{
    public void cast(long stamp, String from, String to, java.util.Map<String, String> messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("cast", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order is long, string, string, map, and ___cast on the receiving side reads
                // the fields in the same order.
                __os.writeLong(stamp);
                __os.writeString(from);
                __os.writeString(to);
                MyUtil.PropertyMapHelper.write(__os, messages);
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
                    // Errors while reading the reply are wrapped in LocalExceptionWrapper.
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
