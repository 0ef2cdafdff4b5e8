/*
 * Remote path for the logger operations. Both methods write the log map with the property-map
 * helper, invoke, and return the Outgoing to the handler in a finally block. access has no result
 * and examines the reply only when its stream holds data. getExplain reads one encapsulated
 * string. In both, a user exception becomes UnknownUserException, and local errors in the reply
 * are rethrown wrapped.
 */
package com.meltavex.search2.logger;

/**
 * Marshaling delegate of SearchLogger.
 */
public final class _SearchLoggerDelM extends Ice._ObjectDelM implements _SearchLoggerDel
{
    public void access(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("access", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole log map is the request body; a failure while writing it is recorded
                // through abort below.
                MyUtil.PropertyMapHelper.write(__os, log);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // __ok is false only when the reply carries a user exception.
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is nothing to check, so the call returns
            // without looking at __ok.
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
                    // A successful reply to this void operation is an empty encapsulation, which
                    // is skipped to consume it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while reading the reply are wrapped with false as the second
                    // argument, the same as in getExplain.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String getExplain(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getExplain", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.PropertyMapHelper.write(__os, log);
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
                // The single string result is read from inside the reply encapsulation and
                // returned as is.
                String __ret = __is.readString();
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
            // Runs on every exit, including after abort or a thrown wrapper, so each Outgoing
            // borrowed here is returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
