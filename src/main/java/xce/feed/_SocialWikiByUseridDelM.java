/*
 * Sends each SocialWikiByUserid call to a remote object over the Ice protocol. Each method borrows
 * an IceInternal.Outgoing from the inherited handler and writes its arguments into that Outgoing's
 * output stream. It then invokes the request and reads the reply from the input stream, and the
 * Outgoing goes back to the handler on every exit path. The void operations put and deleteFeed
 * look at the reply only when it has content, while gets and getsWithType always read back a long
 * sequence. No operation declares user exceptions, so any user exception in a reply surfaces as
 * Ice.UnknownUserException.
 */
package xce.feed;

/**
 * Marshaling delegate of SocialWikiByUserid.
 */
public final class _SocialWikiByUseridDelM extends Ice._ObjectDelM implements _SocialWikiByUseridDel
{
    /**
     * Marshals a single SocialWikiItem as the whole argument list; the server side must read
     * exactly one item to stay in step.
     */
    public void put(SocialWikiItem item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name "put" is what the server looks up in its sorted operation table, so
        // it must match that table's spelling exactly.
        IceInternal.Outgoing __og = __handler.getOutgoing("put", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The item writes its own fields; a null item throws a Java NullPointerException
                // here, which the LocalException handler below does not catch.
                item.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported through the Outgoing before invoke sends
                // anything.
                __og.abort(__ex);
            }
            // invoke sends the request and waits; false means the reply carries a user exception
            // rather than a normal result.
            boolean __ok = __og.invoke();
            // An empty input stream leaves nothing to check, so the call ends without reading a
            // reply body.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Because put declares no user exceptions, whatever the server raised
                            // is reported only by its type name in an UnknownUserException.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's reply is an empty encapsulation, but it still has to be
                    // consumed so the stream stays consistent.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with a false second
                    // argument and rethrown to the proxy layer that called this delegate.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returning the Outgoing in finally hands it back even when marshaling, invoke or
            // reply reading threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes userIds, typeSize, typeMask and limit in that order, the same order ___gets on the
     * server reads them; reordering either side breaks the call.
     */
    public long[] gets(int[] userIds, int typeSize, int typeMask, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("gets", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userIds);
                __os.writeInt(typeSize);
                __os.writeInt(typeMask);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike put, the reply is always read here, because the long sequence result lives in
            // it.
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
                // The result sits inside an encapsulation, so reading is bracketed by start and
                // end calls; a reply with extra or missing bytes fails at this stage.
                __is.startReadEncaps();
                long[] __ret = __is.readLongSeq();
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

    /**
     * Same as gets except that an int sequence named type goes between typeSize and typeMask.
     */
    public long[] getsWithType(int[] userIds, int typeSize, int[] type, int typeMask, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getsWithType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userIds);
                __os.writeInt(typeSize);
                __os.writeIntSeq(type);
                __os.writeInt(typeMask);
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
                long[] __ret = __is.readLongSeq();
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

    /**
     * Writes an int, an int sequence and a long, matching the read order in ___deleteFeed; the
     * reply is handled like put's.
     */
    public void deleteFeed(int userId, int[] type, long stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeIntSeq(type);
                __os.writeLong(stype);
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
}
