/*
 * Sends each AdDemoQualityManager operation as a remote request and decodes the reply. Every
 * method takes an Outgoing from the shared __handler for its operation name in Normal mode and
 * invokes it. A user-exception reply becomes Ice.UnknownUserException; otherwise the returned map
 * is read from the reply encapsulation with the matching helper. The Outgoing is handed back to
 * the handler in a finally block. Local exceptions raised after invoke returns are wrapped in
 * LocalExceptionWrapper, while exceptions from invoke itself are not caught here. The ten methods
 * differ only in operation name, helper and return type.
 */
package xce.ad;

/**
 * Marshaling delegate of AdDemoQualityManager.
 */
public final class _AdDemoQualityManagerDelM extends Ice._ObjectDelM implements _AdDemoQualityManagerDel
{
    /**
     * Returns the String-to-Double map decoded with AdQualityMapHelper. __ctx goes with the
     * request as its context, and no in-parameters are sent.
     */
    public java.util.Map<String, Double> GetDemoPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing belongs to __handler and is returned through reclaimOutgoing, which the
        // outer finally runs on every path once it has been obtained.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetDemoPool", Ice.OperationMode.Normal, __ctx);
        try
        {
            // A false result means the reply carries a user exception instead of a return value.
            // An exception thrown by invoke leaves through the outer try without being wrapped.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Raises the exception held in the reply. No user exception is expected
                        // here, so any that arrives is reported only by its Ice name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The caller sees only the exception's name; its own type and fields are
                        // dropped.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so it is opened before the helper reads
                // and closed after it, in that order.
                __is.startReadEncaps();
                java.util.Map<String, Double> __ret = AdQualityMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions thrown while handling the reply are wrapped with false as the
                // wrapper's flag, so the caller can tell them apart from failures in invoke.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after success and after every exception path, so the handler gets the Outgoing
            // back even when decoding fails.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Remote GetAppPool works the same way as GetDemoPool, with the same helper and map type.
     */
    public java.util.Map<String, Double> GetAppPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAppPool", Ice.OperationMode.Normal, __ctx);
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
                // The helper must match the operation's declared return type; here it is a
                // String-to-Double map.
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

    /**
     * Remote GetFreshAdMap decodes a nested map, from String keys to Long-to-Double maps, with
     * FreshAdQualityMapHelper.
     */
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
                // The helper reads the outer map and every inner map, all inside the single reply
                // encapsulation.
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

    /**
     * Remote GetDisplayLessAds has the same reply layout as GetFreshAdMap and decodes it with the
     * same helper.
     */
    public java.util.Map<String, java.util.Map<Long, Double>> GetDisplayLessAds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetDisplayLessAds", Ice.OperationMode.Normal, __ctx);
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

    /**
     * Remote GetAverageEcpm decodes a String-to-Double map with AdQualityMapHelper.
     */
    public java.util.Map<String, Double> GetAverageEcpm(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAverageEcpm", Ice.OperationMode.Normal, __ctx);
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

    /**
     * Remote GetAppSortPos decodes a map from String keys to int arrays with AdSortPosMapHelper.
     */
    public java.util.Map<String, int[]> GetAppSortPos(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAppSortPos", Ice.OperationMode.Normal, __ctx);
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
                // Unlike the collocated delegate, the caller gets freshly decoded arrays rather
                // than objects shared with the servant.
                java.util.Map<String, int[]> __ret = AdSortPosMapHelper.read(__is);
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

    /**
     * Remote GetAdsQuality decodes a String-to-Double map, exactly as GetDemoPool does.
     */
    public java.util.Map<String, Double> GetAdsQuality(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAdsQuality", Ice.OperationMode.Normal, __ctx);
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

    /**
     * Remote GetCpmAdGroupMap decodes CpmAdgroup values keyed by String with CpmAdgroupMapHelper.
     */
    public java.util.Map<String, CpmAdgroup> GetCpmAdGroupMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCpmAdGroupMap", Ice.OperationMode.Normal, __ctx);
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
                java.util.Map<String, CpmAdgroup> __ret = CpmAdgroupMapHelper.read(__is);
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

    /**
     * Remote GetLimitedAdGroupMap decodes a Long-to-Integer map with AdZoneMapHelper. The helper
     * is chosen by the map type, not by the operation name.
     */
    public java.util.Map<Long, Integer> GetLimitedAdGroupMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLimitedAdGroupMap", Ice.OperationMode.Normal, __ctx);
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
                // Reads the Long-to-Integer map that the server wrote for this operation.
                java.util.Map<Long, Integer> __ret = AdZoneMapHelper.read(__is);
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

    /**
     * Remote GetAdZoneQualityPool decodes AdZoneQuality values keyed by String with
     * AdZoneQualityMapHelper.
     */
    public java.util.Map<String, AdZoneQuality> GetAdZoneQualityPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAdZoneQualityPool", Ice.OperationMode.Normal, __ctx);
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
                java.util.Map<String, AdZoneQuality> __ret = AdZoneQualityMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures here are wrapped the same way as in the other nine methods.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler after this last operation too, on success or
            // failure.
            __handler.reclaimOutgoing(__og);
        }
    }
}
