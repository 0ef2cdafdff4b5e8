/*
 * Asynchronous GetBidInfoByKey call: __invoke marshals the key and sends the request. When the
 * reply arrives, __response decodes a BidInfo and passes it to the subclass's ice_response.
 * Failures on either side are handed to the base class with the exception instead of reaching
 * ice_response.
 */
package xce.ad;

public abstract class AMI_AdEdmSender_GetBidInfoByKey extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(BidInfo __ret);
    
    public abstract void ice_exception(Ice.LocalException ex);
    
    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_AdEdmSender_GetBidInfoByKey __cb, String key, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("GetBidInfoByKey");
            __prepare(__prx, "GetBidInfoByKey", Ice.OperationMode.Normal, __ctx);
            __os.writeString(key);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // A send failure releases the callback with the exception and reports false.
            __releaseCallback(__ex);
            return false;
        }
    }
    
    protected final void __response(boolean __ok)
    {
        BidInfo __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception in the reply becomes an UnknownUserException that carries
                    // only its name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = new BidInfo();
            __ret.__read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // The result is delivered before the callback is released; a decoding failure returns
        // early and skips both.
        ice_response(__ret);
        __releaseCallback();
    }
}
