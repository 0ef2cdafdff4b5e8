/*
 * Sends FeedItemFacade calls over the wire. Each method gets an IceInternal.Outgoing from
 * __handler for the named operation and context. It writes the arguments in declaration order,
 * invokes, decodes the reply, and hands the Outgoing back through reclaimOutgoing in finally. A
 * local error while writing goes to abort. Errors while reading the reply are wrapped in
 * LocalExceptionWrapper with false as its second argument. A user exception from the server
 * becomes Ice.UnknownUserException carrying only its type name.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedItemFacade.
 */
public final class _FeedItemFacadeDelM extends Ice._ObjectDelM implements _FeedItemFacadeDel
{
    public void put(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The finally block below must reclaim this Outgoing on every path, including failures
        // during invoke.
        IceInternal.Outgoing __og = __handler.getOutgoing("put", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // seed is a class instance, so writeObject only records it; writePendingObjects
                // then marshals it and the objects it references.
                __os.writeObject(seed);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing arguments is handed to abort on the Outgoing instead
                // of propagating directly.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception, and true for a
            // normal reply.
            boolean __ok = __og.invoke();
            // An empty reply stream has nothing to decode, so the method just returns; otherwise
            // it checks for a user exception and consumes the empty result encapsulation.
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
                            // Only the exception's type name reaches the caller; its fields are
                            // dropped.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A normal reply to a void operation carries an empty encapsulation, which is
                    // consumed here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Reply-decoding errors are wrapped with false, because the request has
                    // already been sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void deleteFeed(int userId, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Wire order must mirror ___deleteFeed in _FeedItemFacadeDisp: int userId, then
                // long feedId.
                __os.writeInt(userId);
                __os.writeLong(feedId);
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

    public void delWikiFeed(int wikiId, long feedId, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("delWikiFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Order must match ___delWikiFeed's reads: int, long, int.
                __os.writeInt(wikiId);
                __os.writeLong(feedId);
                __os.writeInt(source);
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

    public void changeWikiFeedPrivacy(int userId, long feedId, int privacy, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("changeWikiFeedPrivacy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Order must match ___changeWikiFeedPrivacy's reads: int, long, int, int.
                __os.writeInt(userId);
                __os.writeLong(feedId);
                __os.writeInt(privacy);
                __os.writeInt(source);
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

    public String command(String cmd, String[] params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("command", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A single string followed by a string sequence, read back in that order by
                // ___command.
                __os.writeString(cmd);
                __os.writeStringSeq(params);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void methods, command always decodes the reply, because it expects a
            // String result.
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
                // The result sits in its own encapsulation, which brackets exactly one string.
                __is.startReadEncaps();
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
            // Hands the Outgoing back whether the call returned a value or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
