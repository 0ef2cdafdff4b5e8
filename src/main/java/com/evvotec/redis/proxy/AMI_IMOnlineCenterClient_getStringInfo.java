/*
 * Calls getStringInfo asynchronously. __invoke checks the proxy is two-way, since a String reply
 * is expected, then writes key, appId, uid and sks in that order and sends. The runtime then calls
 * __response, which decodes the string and hands it to the subclass's ice_response.
 */
package com.evvotec.redis.proxy;

/**
 * Asynchronous invocation callback for com::evvotec::redis::proxy::IMOnlineCenterClient::getStringInfo.
 */
public abstract class AMI_IMOnlineCenterClient_getStringInfo extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String __ret);
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IMOnlineCenterClient_getStringInfo __cb, int key, int appId, long uid, String[] sks, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getStringInfo");
            __prepare(__prx, "getStringInfo", Ice.OperationMode.Normal, __ctx);
            __os.writeInt(key);
            __os.writeInt(appId);
            __os.writeLong(uid);
            __os.writeStringSeq(sks);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // On a local error during preparation or writing, the callback is released with that
            // error and false is returned.
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        String __ret;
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
                    // Undeclared user exceptions from the server arrive as UnknownUserException
                    // with only the type name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = __is.readString();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding failures end the call through __finished, and ice_response is skipped.
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
