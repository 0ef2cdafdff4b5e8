/*
 * Client-side marshaling path for the GetBayesModels remote call: the three int arguments are
 * written into an Outgoing taken from the handler, the request is invoked, and the reply is
 * unmarshaled into a BayesModel array. The Outgoing is handed back to the handler in the finally
 * block, whether the call returns or throws.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedExperimentManager.
 */
public final class _FeedExperimentManagerDelM extends Ice._ObjectDelM implements _FeedExperimentManagerDel
{
    public BayesModel[] GetBayesModels(int mod, int begin, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetBayesModels", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written in the order mod, begin, size; the server skeleton reads
                // them back in that same order, so both sides must change together.
                __os.writeInt(mod);
                __os.writeInt(begin);
                __os.writeInt(size);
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
                BayesModel[] __ret = BayesModelSeqHelper.read(__is);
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
