/*
 * Marshals the four HotFeedRecommendCache calls onto an Ice connection and decodes their replies.
 * Each method takes an Outgoing from __handler and writes hostId followed by either the feed list
 * or the limit. It then calls invoke and returns the Outgoing in finally. Set and Remove expect an
 * empty reply, while Get and GetAndRemove read a HotFeed array back from the reply encapsulation.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of HotFeedRecommendCache.
 */
public final class _HotFeedRecommendCacheDelM extends Ice._ObjectDelM implements _HotFeedRecommendCacheDel
{
    public void Set(int hostId, HotFeed[] hotFeedList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                // HotFeedSeqHelper encodes the sequence after hostId, so the receiving side must
                // read an int first and then the sequence.
                HotFeedSeqHelper.write(__os, hotFeedList);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to abort before anything has been
                // sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply came back, as with a oneway call, so there is
            // nothing to check.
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
                            // Set declares no user exceptions, so any user exception in the reply
                            // surfaces as UnknownUserException carrying only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply to a void call is an empty encapsulation that must still
                    // be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding failures after invoke are wrapped with false as the second
                    // argument, since the request has already been sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public HotFeed[] GetAndRemove(int hostId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAndRemove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                // limit is sent as given, with no check here, so zero or negative values reach the
                // server unchanged.
                __os.writeInt(limit);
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
                // HotFeedSeqHelper reads the array from inside the reply encapsulation, which the
                // start and end calls must bracket.
                HotFeed[] __ret = HotFeedSeqHelper.read(__is);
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

    public HotFeed[] Get(int hostId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Get marshals exactly like GetAndRemove, with the same arguments and reply type but a
        // different operation name.
        IceInternal.Outgoing __og = __handler.getOutgoing("Get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(limit);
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
                HotFeed[] __ret = HotFeedSeqHelper.read(__is);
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

    public void Remove(int hostId, HotFeed[] hotFeedList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Remove sends the same int-and-sequence request as Set and, like Set, expects no result.
        IceInternal.Outgoing __og = __handler.getOutgoing("Remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                HotFeedSeqHelper.write(__os, hotFeedList);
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
            // Returning the Outgoing in finally releases it even when invoke or decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
