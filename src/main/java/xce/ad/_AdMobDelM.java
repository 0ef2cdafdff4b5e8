/*
 * Client-side marshaling for the AdMob operations: each method borrows an outgoing request from
 * the inherited handler, writes its arguments into the request stream, invokes it, and then
 * decodes the reply encapsulation or converts the failure. All seven methods keep one order: get
 * the outgoing, write, invoke, read, and reclaim the outgoing in a finally block, so the handler
 * gets the request object back even when writing, invoking or reading throws. Local failures after
 * the invoke reach the caller as the declared LocalExceptionWrapper.
 */
package xce.ad;

/**
 * Marshaling delegate of AdMob.
 */
public final class _AdMobDelM extends Ice._ObjectDelM implements _AdMobDel
{
    /**
     * Sends one AdMobReqPara under the name "GetAds" and returns a newly built AdMobResPara
     * decoded from the reply; __ctx is handed to the outgoing request as its context.
     */
    public AdMobResPara GetAds(AdMobReqPara req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name is how the server picks the method, so it must match the "GetAds"
        // entry that _AdMobDisp looks up in its sorted name table.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The struct writes its own fields; this is the only write because the dispatcher
                // reads exactly one AdMobReqPara before closing the request encapsulation.
                req.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing is passed to the outgoing object instead of being
                // thrown from here directly.
                __og.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // GetAds declares no user exceptions, so whatever the server raised is
                        // rethrown as UnknownUserException carrying only its type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The return value sits inside one reply encapsulation, so the read is bracketed
                // by start and end of that encapsulation.
                __is.startReadEncaps();
                AdMobResPara __ret = new AdMobResPara();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag records that this local error came after the request was invoked,
                // while the reply was being checked or decoded.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, so the outgoing object always goes back to
            // the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire steps as GetAds with identical request and reply types; only the name
     * "GetAdsForTest" tells the server which servant method to run.
     */
    public AdMobResPara GetAdsForTest(AdMobReqPara req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAdsForTest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                req.__write(__os);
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
                AdMobResPara __ret = new AdMobResPara();
                __ret.__read(__is);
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
     * PvFeedBack has no return value, so after the invoke it only checks for a user exception and
     * consumes the empty reply encapsulation.
     */
    public void PvFeedBack(AdMobFeedback fb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PvFeedBack", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                fb.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply data arrived, so both the user-exception check
            // and the encapsulation skip are left out.
            if(!__og.is().isEmpty())
            {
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
                    // A void operation still replies with an empty encapsulation; skipping it
                    // leaves the stream past the reply body.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The reply is a dictionary from int keys to AdMobFpInfo values, decoded as a whole by
     * AdMobFpResMapHelper.
     */
    public java.util.Map<Integer, AdMobFpInfo> GetFpAds(AdMobFpReqPara req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFpAds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                req.__write(__os);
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
                // The helper reads the dictionary's size and then each key and value pair from the
                // same encapsulation.
                java.util.Map<Integer, AdMobFpInfo> __ret = AdMobFpResMapHelper.read(__is);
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
     * Like GetFpAds, but each int key maps to an array of AdMobWmInfo, read through
     * AdMobWmResMapHelper.
     */
    public java.util.Map<Integer, AdMobWmInfo[]> GetWmAds(AdMobWmReqPara req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetWmAds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                req.__write(__os);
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
                java.util.Map<Integer, AdMobWmInfo[]> __ret = AdMobWmResMapHelper.read(__is);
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
     * Two in-parameters are written in declaration order, req then unionControl, and the
     * dispatcher reads them back in that same order.
     */
    public AdMobCommonInfo[] GetAdsByType(AdMobCommonReqPara req, java.util.Map<String, String> unionControl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAdsByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                req.__write(__os);
                // unionControl goes through UserInfoMapHelper, the helper the server side uses to
                // read it back; swapping this write with the struct above would misparse the
                // request.
                UserInfoMapHelper.write(__os, unionControl);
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
                AdMobCommonInfo[] __ret = AdMobCommonResHelper.read(__is);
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
     * CloseAd writes two primitives and a map: for zone 3 and adId 42 the stream gets a 4-byte int
     * 3, an 8-byte long 42, then the unionControl dictionary.
     */
    public void CloseAd(int zone, long adId, java.util.Map<String, String> unionControl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CloseAd", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(zone);
                __os.writeLong(adId);
                UserInfoMapHelper.write(__os, unionControl);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As in PvFeedBack, an empty reply stream skips the result handling entirely.
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
