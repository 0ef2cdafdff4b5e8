/*
 * Client-side marshaling for three remote calls, GetAds, Expose and Click, made through the
 * connection handler inherited from the base delegate. Each method borrows an Outgoing from the
 * handler, writes its arguments into the request stream, sends it with invoke and decodes the
 * reply. Its finally block hands the Outgoing back to the handler however the call ended. Failures
 * while writing go to abort. Local failures after invoke are rethrown wrapped in
 * LocalExceptionWrapper with a false flag. Any user exception becomes UnknownUserException,
 * because these operations declare none.
 */
package xce.ad;

/**
 * Marshaling delegate of AdMatchManagerX.
 */
public final class _AdMatchManagerXDelM extends Ice._ObjectDelM implements _AdMatchManagerXDel
{
    /**
     * Writes only log_ and returns the reply decoded as a map from string keys to dspGroupInfo
     * arrays.
     */
    public java.util.Map<String, dspGroupInfo[]> GetAds(java.util.Map<String, String> log_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                UserInfoMapHelper.write(__os, log_);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while writing arguments go to the Outgoing's abort instead of being
                // wrapped like failures that happen after invoke.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // result.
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
                        // No user exceptions are declared for this operation, so whatever arrives
                        // is reported only by its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, which must be opened before the map is
                // read and closed after it, in that order.
                __is.startReadEncaps();
                java.util.Map<String, dspGroupInfo[]> __ret = Adz2DspGroupDictHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are wrapped with the false flag, unlike
                // the abort path used before sending.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void Expose(String group_id, java.util.Map<String, String> log_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Expose", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // group_id must be written before log_, the same order in which ___Expose reads
                // them on the server.
                __os.writeString(group_id);
                UserInfoMapHelper.write(__os, log_);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply arrived, as with a oneway call, so there is
            // nothing to check or skip.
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
                    // Expose returns nothing, so the reply holds only an empty encapsulation,
                    // which is skipped to consume it.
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

    public void Click(String group_id, java.util.Map<String, String> log_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Click", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The argument order matches Expose, and ___Click on the server reads group_id
                // first and then the log map.
                __os.writeString(group_id);
                UserInfoMapHelper.write(__os, log_);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
