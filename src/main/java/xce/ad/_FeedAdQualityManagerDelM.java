/*
 * Sends FeedAdQualityManager calls over the wire through an Ice request handler. Each method
 * borrows an Outgoing for the named operation, writes its arguments into the request stream,
 * invokes, and reads the result from the reply encapsulation. A false result from invoke means a
 * user-exception reply, which is reported as Ice.UnknownUserException carrying only the
 * exception's name. Local exceptions while reading the reply are wrapped in LocalExceptionWrapper,
 * and the Outgoing goes back to the handler in finally.
 */
package xce.ad;

/**
 * Marshaling delegate of FeedAdQualityManager.
 */
public final class _FeedAdQualityManagerDelM extends Ice._ObjectDelM implements _FeedAdQualityManagerDel
{
    /**
     * The feature is written before user_feature, the same order in which the skeleton's ___GetCtr
     * reads them. Changing the order on one side only breaks decoding.
     */
    public FaPCtr GetCtr(FaAdFeature feature, FaUserFeature user_feature, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCtr", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                feature.__write(__os);
                user_feature.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is handed to abort on the Outgoing, so
                // invoke is not reached with a half-written request from this block.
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
                        // No user exceptions are declared for this call, so any that arrives is
                        // reduced to its name inside an UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                FaPCtr __ret = new FaPCtr();
                __ret.__read(__is);
                // Closing the encapsulation after the single FaPCtr is read keeps the stream
                // position consistent with the encapsulation's size.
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
            // Returns the Outgoing to the handler on every exit, including exceptions from invoke
            // or from decoding.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The feature array is written with FaAdFeaSeqHelper, matching FaAdFeaSeqHelper.read in
     * ___GetMultiCtr, and is followed by user_feature. The reply array is decoded with
     * FaPctrSeqHelper.
     */
    public FaPCtr[] GetMultiCtr(FaAdFeature[] features, FaUserFeature user_feature, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMultiCtr", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                FaAdFeaSeqHelper.write(__os, features);
                user_feature.__write(__os);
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
                FaPCtr[] __ret = FaPctrSeqHelper.read(__is);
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
