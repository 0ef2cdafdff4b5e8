/*
 * Client-side Ice delegate for the GetRecommendationByAssociation request. It writes three ints,
 * invokes the request, and reads a RecommendItem sequence back from the reply, then returns the
 * Outgoing object to the handler.
 */
package xce.socialgraph;

import Ice._ObjectDelM;

public final class _RecommendationAssociationManagerDelM extends _ObjectDelM implements _RecommendationAssociationManagerDel
{

    @Override
    public xce.socialgraph.RecommendItem[] GetRecommendationByAssociation(int userid, int applyid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode marks the call as not idempotent, and the context map travels with the
        // request.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendationByAssociation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The arguments must be written in the order the server reads them: userid,
                // applyid, limit.
                __os.writeInt(userid);
                __os.writeInt(applyid);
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
                        // The operation declares no user exceptions, so any user exception the
                        // server raises reaches the caller as UnknownUserException carrying its
                        // Ice name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                xce.socialgraph.RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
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
            // This runs on every exit path, including exceptions, so the Outgoing always goes back
            // to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
