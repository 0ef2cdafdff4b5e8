/*
 * Sends a MatchManager searchMatch request over an Ice connection and decodes the reply. The only
 * argument is the query map, written with QueryMapHelper. The reply is a map of MatchResult arrays
 * read with MatchResultListMapHelper, inside an encapsulation.
 */
package com.meltavex.search;

/**
 * Marshaling delegate of MatchManager.
 */
public final class _MatchManagerDelM extends Ice._ObjectDelM implements _MatchManagerDel
{
    public java.util.Map<String, MatchResult[]> searchMatch(java.util.Map<String, String> query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchMatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                QueryMapHelper.write(__os, query);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing the query fails, the failure goes to the Outgoing through abort
                // rather than propagating from here.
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
                        // No user exceptions are declared for searchMatch, so any user exception
                        // from the server becomes an UnknownUserException named after it.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<String, MatchResult[]> __ret = MatchResultListMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while decoding the reply are wrapped in LocalExceptionWrapper for
                // the caller.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned to the handler on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
