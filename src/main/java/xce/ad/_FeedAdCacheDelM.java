/*
 * Sends FeedAdCache calls to a remote object through the connection handler. Put writes a
 * FeedAdCtrInfo struct and treats a reply body as optional. Get writes a long id and a string key,
 * and always decodes a FeedAdCtrInfo from the reply. Both borrow an Outgoing and reclaim it in a
 * finally block, and both turn a user exception into UnknownUserException.
 */
package xce.ad;

/**
 * Marshaling delegate of FeedAdCache.
 */
public final class _FeedAdCacheDelM extends Ice._ObjectDelM implements _FeedAdCacheDel
{
    public void Put(FeedAdCtrInfo ctr_info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Put", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The struct writes its own fields onto the request stream. A failure during that
                // write goes to abort before anything is sent.
                ctr_info.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Put is void, so the reply is examined only when it has a body.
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
                    // Decoding errors after invoke are wrapped with the flag false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public FeedAdCtrInfo Get(long ad_id, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // ad_id goes out as a long and then key as a string, the order in which the server
                // skeleton reads them.
                __os.writeLong(ad_id);
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // Get always expects a result, so there is no emptiness check. A user exception
                // reply becomes UnknownUserException by its type name.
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
                // A new FeedAdCtrInfo is filled in place from the reply, inside the opened
                // encapsulation.
                FeedAdCtrInfo __ret = new FeedAdCtrInfo();
                __ret.__read(__is);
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
            // The Outgoing is returned to the handler on every path, including after the return
            // inside the try.
            __handler.reclaimOutgoing(__og);
        }
    }
}
