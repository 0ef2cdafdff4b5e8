/*
 * Client-side Ice delegate for the two ranking requests. Each method takes an Outgoing from the
 * handler, writes the host id and the item sequence, invokes the request, and reads a
 * RecommendItem sequence from the reply encapsulation. The TR form also writes pageSize. Both
 * methods map server user exceptions and reply read failures the same way. Each returns the
 * Outgoing to the handler in a finally block, whatever the outcome.
 */
package xce.socialgraph;

import Ice._ObjectDelM;

public final class _RecommendationRankManagerDelM extends _ObjectDelM implements _RecommendationRankManagerDel
{

    @Override
    public xce.socialgraph.RecommendItem[] RankRecommendationItems(int hostid, xce.socialgraph.RecommendItem[] itemseq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RankRecommendationItems", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostid);
                // The whole item sequence is written after hostid, and this order must match the
                // order in which the server reads the arguments.
                RecommendItemSeqHelper.write(__os, itemseq);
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
                        // No user exceptions are declared for this call, so any user exception the
                        // server raises arrives as UnknownUserException with its Ice name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The results sit inside an encapsulation, so reading them must be bracketed by
                // the start and end calls.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    @Override
    public xce.socialgraph.RecommendItem[] RankRecommendationItemsTR(int hostid, xce.socialgraph.RecommendItem[] itemseq, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RankRecommendationItemsTR", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostid);
                RecommendItemSeqHelper.write(__os, itemseq);
                // pageSize goes last, after the sequence. If it were written anywhere else, the
                // server would read the wrong values for the arguments.
                __os.writeInt(pageSize);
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
                xce.socialgraph.RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are rethrown wrapped, with false as the
                // second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit path so the Outgoing always goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
