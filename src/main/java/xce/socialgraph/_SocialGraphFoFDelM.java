/*
 * Sends SocialGraphFoF calls to a remote object over the connection held in __handler. Each method
 * obtains an Outgoing for the operation name, writes the int parameters, and invokes the call. If
 * the reply is a failure, the user exception is converted; otherwise the result sequence is read
 * from the reply encapsulation with the matching helper. A local error while reading is wrapped in
 * LocalExceptionWrapper, and the Outgoing is handed back to the handler on every path.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of SocialGraphFoF.
 */
public final class _SocialGraphFoFDelM extends Ice._ObjectDelM implements _SocialGraphFoFDel
{
    public FoFRank[] getFoFRankSeq(int uid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match a name in the server's __all table, or the server answers
        // with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("getFoFRankSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order uid, limit must match the server's read order.
                __os.writeInt(uid);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to abort instead of propagating directly.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception rather than a return value.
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
                        // None of these operations declares a user exception, so any user
                        // exception that arrives is reported as UnknownUserException carrying its
                        // name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The FoFRank sequence is read inside the reply encapsulation; the helper must
                // match FoFRankSeqHelper.write on the server.
                __is.startReadEncaps();
                FoFRank[] __ret = FoFRankSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors raised while decoding the reply are wrapped, with false as the
                // second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler even when an exception escapes.
            __handler.reclaimOutgoing(__og);
        }
    }

    public FoFRank[] getFoFRankSeqN(int uid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFoFRankSeqN", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order uid, begin, limit must match the server's three reads.
                __os.writeInt(uid);
                __os.writeInt(begin);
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
                FoFRank[] __ret = FoFRankSeqHelper.read(__is);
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

    public RecommendItem[] getGuideRcdFoFs(int uid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getGuideRcdFoFs", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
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
                // The reply is decoded as RecommendItems, matching RecommendItemSeqHelper.write in
                // the server skeleton.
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
