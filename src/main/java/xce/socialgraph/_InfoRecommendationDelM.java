/*
 * Sends InfoRecommendation calls to a remote servant by marshaling them through an
 * IceInternal.Outgoing taken from the delegate's handler. Each method writes the arguments,
 * invokes, and turns any user exception into UnknownUserException, since no operation declares
 * one. It then decodes the result from the reply encapsulation and returns the Outgoing to the
 * handler in a finally block. Local exceptions while writing go to the Outgoing's abort, and those
 * after invoke are wrapped in LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of InfoRecommendation.
 */
public final class _InfoRecommendationDelM extends Ice._ObjectDelM implements _InfoRecommendationDel
{
    public RecommendItem[] GetInfoRecommendation(int id, int limit, int gender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing obtained here must be handed back through reclaimOutgoing, which the outer
        // finally does on every exit.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetInfoRecommendation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order id, limit, gender must match the server's reads, which take
                // these three ints positionally as userId, fixedpos_num and rcdtype; only
                // position, not name, links them.
                __os.writeInt(id);
                __os.writeInt(limit);
                __os.writeInt(gender);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments is passed to abort instead of
                // propagating directly.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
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
                        // Only the exception's name survives, wrapped in UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits in an encapsulation that must be opened before and closed after
                // reading the sequence.
                __is.startReadEncaps();
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are wrapped with false as the wrapper's
                // second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public RecommendItem[] GetGuideRecommendation(int id, java.util.Map<String, String> filters, int limit, int gender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGuideRecommendation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // The filters map goes between id and limit, matching the slot where the server
                // reads extra.
                Str2StrMapHelper.write(__os, filters);
                __os.writeInt(limit);
                __os.writeInt(gender);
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

    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap(int id, int univ, int highschool, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetInfoRecommendationMap", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // univ and highschool occupy the second and third slots, which the server reads as
                // fixedpos_num and rcdtype.
                __os.writeInt(univ);
                __os.writeInt(highschool);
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
                // The result is a string-keyed map of item sequences, decoded by
                // Info2RecommendItemSeqMapHelper.
                java.util.Map<String, RecommendItem[]> __ret = Info2RecommendItemSeqMapHelper.read(__is);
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

    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap2(int id, int univ, int highschool, String[] category, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetInfoRecommendationMap2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(univ);
                __os.writeInt(highschool);
                // category is written last as a string sequence, where the server reads it into
                // cands.
                __os.writeStringSeq(category);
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
                java.util.Map<String, RecommendItem[]> __ret = Info2RecommendItemSeqMapHelper.read(__is);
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
