/*
 * Client-side marshaling for ThirdPartyUserRecommend: each method borrows an outgoing request for
 * the named operation, writes its int and string arguments in declaration order and invokes it. It
 * then handles the reply and returns the request to the handler in a finally block. The
 * recommendation call decodes a RecommendItem sequence; the two void calls only check the reply
 * for a user exception and skip its empty result encapsulation. User exceptions become
 * UnknownUserException, and local decoding failures are wrapped in LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of ThirdPartyUserRecommend.
 */
public final class _ThirdPartyUserRecommendDelM extends Ice._ObjectDelM implements _ThirdPartyUserRecommendDel
{
    public RecommendItem[] getRecommendUserFromSina(int id, String mobile, int require_num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request is borrowed here and returned by reclaimOutgoing in the finally block on
        // every path.
        IceInternal.Outgoing __og = __handler.getOutgoing("getRecommendUserFromSina", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as id, mobile, require_num; the server skeleton reads them in the same
                // order.
                __os.writeInt(id);
                __os.writeString(mobile);
                __os.writeInt(require_num);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing is passed to abort before invoke sends anything.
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
                        // No user exceptions are declared, so any decoded one surfaces only by its
                        // type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks the failure as not retryable, since the request has already
                // gone out.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void uploadSinaFriendShip(int id, String mobile, String bigstring, String context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("uploadSinaFriendShip", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Four arguments, id followed by three strings, in the order the skeleton reads
                // them.
                __os.writeInt(id);
                __os.writeString(mobile);
                __os.writeString(bigstring);
                __os.writeString(context);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is only examined when the input stream holds data; with an empty stream
            // there is nothing to decode and the call simply returns.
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
                    // A void operation's successful reply is an empty encapsulation, which is
                    // skipped rather than read.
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

    public void unBindingSinaByUserid(int id, String bigstring, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unBindingSinaByUserid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // id then bigstring, matching the skeleton's read order.
                __os.writeInt(id);
                __os.writeString(bigstring);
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
