/*
 * Sends GetRecommendationByMobile to a remote RecommendationMobileManager and decodes the returned
 * items. The method writes userid and then limit into a borrowed Outgoing, invokes it, and reads
 * the RecommendItem sequence from the reply encapsulation. The Outgoing returns to the handler in
 * a finally block.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of RecommendationMobileManager.
 */
public final class _RecommendationMobileManagerDelM extends Ice._ObjectDelM implements _RecommendationMobileManagerDel
{
    public RecommendItem[] GetRecommendationByMobile(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendationByMobile", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // limit is written second because the server reads it second.
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to abort before the request goes out.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The operation declares no user exceptions, so one from the server turns
                        // into UnknownUserException carrying only its name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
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
                // Local failures while reading the reply are wrapped with the retry flag set to
                // false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
