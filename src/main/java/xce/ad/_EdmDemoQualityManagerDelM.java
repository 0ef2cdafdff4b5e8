/*
 * Sends the two EdmDemoQualityManager reads to a remote object and decodes the replies. Each
 * method borrows an Outgoing from the handler under the operation name, invokes it with no
 * arguments and reads a string-to-double map from the reply encapsulation. The Outgoing is
 * reclaimed in finally on every path.
 */
package xce.ad;

/**
 * Marshaling delegate of EdmDemoQualityManager.
 */
public final class _EdmDemoQualityManagerDelM extends Ice._ObjectDelM implements _EdmDemoQualityManagerDel
{
    public java.util.Map<String, Double> GetEdmPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetEdmPool", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                        // Any user exception that reaches here is reduced to an
                        // UnknownUserException carrying only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The map sits inside an encapsulation, so it must be read between startReadEncaps
                // and endReadEncaps.
                __is.startReadEncaps();
                java.util.Map<String, Double> __ret = AdQualityMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A decoding failure here comes after the request was sent, and it is wrapped with
                // false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally hands the Outgoing back even when invoke or decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and decoding as GetEdmPool, under the operation name "GetAdEdmPool".
     */
    public java.util.Map<String, Double> GetAdEdmPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAdEdmPool", Ice.OperationMode.Normal, __ctx);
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
}
