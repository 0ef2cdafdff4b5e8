/*
 * Sends PUKFeedCache calls to a remote servant through the request handler in __handler. Each
 * method borrows an Outgoing, writes the arguments into its stream, invokes it and decodes the
 * reply. The Outgoing is returned through reclaimOutgoing in a finally block. When invoke reports
 * failure, the server's user exception is turned into UnknownUserException, since these operations
 * declare none. Local exceptions raised while decoding are wrapped in LocalExceptionWrapper with a
 * false flag.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of PUKFeedCache.
 */
public final class _PUKFeedCacheDelM extends Ice._ObjectDelM implements _PUKFeedCacheDel
{
    public void Set(int uid, PUKFeed[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // uid is written, then the feeds sequence, the same order ___Set reads them on the
                // server.
                __os.writeInt(uid);
                PUKFeedSeqHelper.write(__os, feeds);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to abort rather than thrown from here.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception.
            boolean __ok = __og.invoke();
            // A void reply may carry nothing at all. Only a non-empty reply is checked for an
            // exception, and its empty encapsulation is then skipped.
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
                            // Only the exception's name survives the conversion.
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

    public PUKFeed[] Get(int uid, int number, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // Two 4-byte ints go out, uid then number, matching the read order in ___Get.
                __os.writeInt(number);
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
                // The result sequence sits inside an encapsulation, so the read must be bracketed
                // by start and end.
                __is.startReadEncaps();
                PUKFeed[] __ret = PUKFeedSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding errors come back wrapped in LocalExceptionWrapper, not as bare local
                // exceptions.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public PUKFeed[] GetAndRemove(int uid, int number, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAndRemove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(number);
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
                PUKFeed[] __ret = PUKFeedSeqHelper.read(__is);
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

    public void Remove(int uid, PUKFeed[] feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // Remove uses the same layout as Set: an int uid followed by a sequence.
                PUKFeedSeqHelper.write(__os, feed);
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
            // The Outgoing is always handed back, even when invoke or decoding threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
