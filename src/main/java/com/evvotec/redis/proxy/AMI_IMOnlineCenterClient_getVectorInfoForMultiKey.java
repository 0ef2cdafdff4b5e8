/*
 * Calls getVectorInfoForMultiKey asynchronously. It works like getVectorInfo, but several user ids
 * go out as a string sequence in place of one long uid. __invoke writes key, appId, uids and sks
 * and sends, and __response decodes a string sequence and passes it to ice_response.
 */
package com.evvotec.redis.proxy;

/**
 * Asynchronous invocation callback for com::evvotec::redis::proxy::IMOnlineCenterClient::getVectorInfoForMultiKey.
 */
public abstract class AMI_IMOnlineCenterClient_getVectorInfoForMultiKey extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String[] __ret);
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IMOnlineCenterClient_getVectorInfoForMultiKey __cb, int key, int appId, String[] uids, String[] sks, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getVectorInfoForMultiKey");
            __prepare(__prx, "getVectorInfoForMultiKey", Ice.OperationMode.Normal, __ctx);
            __os.writeInt(key);
            __os.writeInt(appId);
            // Two ids {"a","b"} go out as size 2 followed by both strings, between appId and sks.
            __os.writeStringSeq(uids);
            __os.writeStringSeq(sks);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // Releases the callback with the error; false tells the caller the request was not
            // sent.
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        String[] __ret;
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = __is.readStringSeq();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding errors end the call and skip ice_response.
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
