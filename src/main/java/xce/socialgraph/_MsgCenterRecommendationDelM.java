/*
 * Remote call path for the two MsgCenterRecommendation operations. Each method writes only int
 * arguments into an Outgoing request, sends it and decodes a RecommendItem array from the reply.
 * The write order must match the reads in _MsgCenterRecommendationDisp, and the Outgoing borrowed
 * from the handler is returned in finally on every path.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of MsgCenterRecommendation.
 */
public final class _MsgCenterRecommendationDelM extends Ice._ObjectDelM implements _MsgCenterRecommendationDel
{
    public RecommendItem[] GetRecommendationByMobile(int userId, int addnum, int fixpos_num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendationByMobile", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writes three ints in the order userId, addnum, fixpos_num. Swapping addnum and
                // fixpos_num would still compile but would silently swap their meaning on the
                // server.
                __os.writeInt(userId);
                __os.writeInt(addnum);
                __os.writeInt(fixpos_num);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure before invoke means the request was not sent, so it is handed to
                // abort.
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
                        // No specific user exception is caught, so any one received becomes an
                        // UnknownUserException naming its type.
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
                // Wrapped with a false retry flag because the request had already been sent when
                // this failure occurred.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public RecommendItem[] GetRecommendationByWeb(int userId, int fixpos_num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendationByWeb", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The web variant writes only two ints: userId, then fixpos_num.
                __os.writeInt(userId);
                __os.writeInt(fixpos_num);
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
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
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
}
