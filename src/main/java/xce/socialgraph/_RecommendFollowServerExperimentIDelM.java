/*
 * Sends getRecommendFollowList through Ice and decodes the reply. It borrows an Outgoing from the
 * handler, writes the arguments, invokes, and then reads a RecommendItem sequence from the reply
 * encapsulation. The Outgoing goes back to the handler on every path, including every exception
 * path.
 */
package xce.socialgraph;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

public final class _RecommendFollowServerExperimentIDelM extends _ObjectDelM implements _RecommendFollowServerExperimentIDel
{
    public RecommendItem[] getRecommendFollowList(int userId, String stage, int limit, java.util.Map<String, String> extraParams, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getRecommendFollowList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The write order userId, stage, limit, extraParams must match the order in which
                // the receiving side reads them.
                __os.writeInt(userId);
                __os.writeString(stage);
                __os.writeInt(limit);
                MyUtil.Str2StrMapHelper.write(__os, extraParams);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the server replied with a user exception rather than a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // No user exception is declared for this call, so any one that arrives is
                        // reported as UnknownUserException carrying its Ice name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The request has already been sent at this point, so the wrapper is built with
                // its retry flag set to false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
