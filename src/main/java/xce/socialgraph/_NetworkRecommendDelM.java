/*
 * Sends NetworkRecommend calls to a remote servant through the handler inherited from
 * Ice._ObjectDelM. Each method borrows an IceInternal.Outgoing for the named operation, writes the
 * arguments into its stream in parameter order, calls invoke and decodes the reply. A false result
 * from invoke means the reply holds a user exception. That exception is caught as
 * Ice.UserException, so it reaches the caller only as UnknownUserException. Results are decoded
 * with RecommendItemSeqHelper, and a finally block hands every Outgoing back through
 * reclaimOutgoing.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of NetworkRecommend.
 */
public final class _NetworkRecommendDelM extends Ice._ObjectDelM implements _NetworkRecommendDel
{
    public RecommendItem[] getGuideRecommendation(int userId, String mobile, int minNum, String info, Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is taken before the try, so the finally block reclaims only one that was
        // actually obtained.
        IceInternal.Outgoing __og = __handler.getOutgoing("getGuideRecommendation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Write order is the wire contract: int userId, string mobile, int minNum, string
                // info, then the Location. ___getGuideRecommendation reads the same five values in
                // the same order.
                __os.writeInt(userId);
                __os.writeString(mobile);
                __os.writeInt(minNum);
                __os.writeString(info);
                // location is dereferenced here, so it must be non-null; a NullPointerException is
                // not an Ice.LocalException and escapes the catch below.
                location.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is passed to abort, which happens
                // before invoke sends anything.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; true means a normal result, false
            // means the reply carries a user exception.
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
                        // Any user exception received is reported only by its name, wrapped in
                        // UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, which must be opened before the
                // sequence is read and closed after it.
                __is.startReadEncaps();
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while decoding the reply are wrapped with false as the retry flag,
                // since the request has already been sent and answered.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every exit, including exceptions thrown by
            // invoke.
            __handler.reclaimOutgoing(__og);
        }
    }

    public RecommendItem[] getGuideInfo(int registryUserId, int maxAllowed, String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getGuideInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Two ints, then a string, in the same order that ___getGuideInfo reads them back.
                __os.writeInt(registryUserId);
                __os.writeInt(maxAllowed);
                __os.writeString(info);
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

    public RecommendItem[] getGuideMobile(int registryUserId, String mobile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getGuideMobile", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // An int, then a string, matching the read order in ___getGuideMobile.
                __os.writeInt(registryUserId);
                __os.writeString(mobile);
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

    public RecommendItem[] getLBS(int userId, Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getLBS", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // Only userId and the Location are sent; location must be non-null for the same
                // reason as in getGuideRecommendation.
                location.__write(__os);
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

    public void setCommunicateInfo(int userId, String mobile, String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setCommunicateInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(mobile);
                __os.writeString(info);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // For this void operation, the reply is examined only when the input stream holds
            // data. With an empty stream there is nothing to read and no user exception to check.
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
                    // A successful reply carries an empty encapsulation, which is skipped rather
                    // than decoded.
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

    public RecommendItem[] getRecommendationByInfoBar(int userId, BarInfoPage page, Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRecommendationByInfoBar", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // page is written before location, matching the order
                // ___getRecommendationByInfoBar reads them; both must be non-null.
                page.__write(__os);
                location.__write(__os);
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
            // Reclaims the Outgoing on every exit path, as in the other methods.
            __handler.reclaimOutgoing(__og);
        }
    }
}
