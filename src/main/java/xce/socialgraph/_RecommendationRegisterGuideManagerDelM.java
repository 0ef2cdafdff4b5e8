/*
 * Client-side Ice delegate for GetRecommendationByRegisterGuide. It writes the user id, the id
 * list and the limit, invokes the request, and reads a RecommendItem sequence from the reply
 * encapsulation, then returns the Outgoing to the handler in every case.
 */
package xce.socialgraph;

import Ice._ObjectDelM;

public final class _RecommendationRegisterGuideManagerDelM extends _ObjectDelM implements _RecommendationRegisterGuideManagerDel
{

    @Override
    public xce.socialgraph.RecommendItem[] GetRecommendationByRegisterGuide(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendationByRegisterGuide", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // The id list is written through MyUtil.IntSeqHelper between the two ints, and the
                // server must read the arguments in this same order.
                MyUtil.IntSeqHelper.write(__os, idlist);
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
                        // No user exceptions are declared, so any user exception from the server
                        // becomes UnknownUserException carrying its name.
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
            // Releasing the Outgoing here covers the normal return and every thrown exception.
            __handler.reclaimOutgoing(__og);
        }
    }
}
