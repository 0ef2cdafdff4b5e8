/*
 * Sends getPrivacyRightsForFeed to a remote servant. The owner and feeds are written into an
 * Outgoing, the request is invoked, and the reply is decoded as a list of booleans. The Outgoing
 * is always handed back to the handler.
 */
package com.meltavex.privacy.service;

/**
 * Marshaling delegate of PrivacyService.
 */
public final class _PrivacyServiceDelM extends Ice._ObjectDelM implements _PrivacyServiceDel
{
    public java.util.List<Boolean> getPrivacyRightsForFeed(int owner, java.util.List<FeedPrivacySource> feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPrivacyRightsForFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(owner);
                FeedPrivacySourceSeqHelper.write(__os, feeds);
                // Feeds are class instances, so the instances queued by the sequence writer must
                // be marshaled before sending.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure aborts the Outgoing with that exception.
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
                        // Any user exception in the reply is reported as UnknownUserException,
                        // keeping only its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.List<Boolean> __ret = BoolListHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions while reading the reply reach the caller wrapped in
                // LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing in finally lets the handler reuse it after either outcome.
            __handler.reclaimOutgoing(__og);
        }
    }
}
