/*
 * Fetches the two AdCreativeQualityManager maps over the connection behind __handler. Each method
 * borrows an Outgoing, sends a request with no arguments, decodes the returned map from the reply
 * encapsulation, and hands the Outgoing back in finally. Unlike the void operations of
 * AdAnalysisManager, these always decode the reply, with no empty-stream check.
 */
package xce.ad;

/**
 * Marshaling delegate of AdCreativeQualityManager.
 */
public final class _AdCreativeQualityManagerDelM extends Ice._ObjectDelM implements _AdCreativeQualityManagerDel
{
    public java.util.Map<String, Double> GetDemoPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetDemoPool", Ice.OperationMode.Normal, __ctx);
        try
        {
            // No arguments are written, so invoke runs directly on the fresh Outgoing.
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
                        // The operation declares no user exceptions, so any that arrives keeps
                        // only its type name in UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The map is decoded between startReadEncaps and endReadEncaps; a LocalException
                // raised here reaches the caller wrapped as LocalExceptionWrapper.
                java.util.Map<String, Double> __ret = AdQualityMapHelper.read(__is);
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

    public java.util.Map<String, java.util.Map<Long, Double>> GetFreshAdMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFreshAdMap", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                // Decodes a map keyed by String whose values are maps from Long to Double.
                java.util.Map<String, java.util.Map<Long, Double>> __ret = FreshAdQualityMapHelper.read(__is);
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
