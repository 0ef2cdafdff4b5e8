/*
 * Issues getMMapInfoByMultiKeyEx asynchronously from the client side. It differs from the
 * ByMultiKey form in sending hashKeys as strings. __invoke marshals and sends the request, and
 * __response later decodes a nested string map with HashReplyHelper and delivers it to the
 * subclass's ice_response.
 */
package com.evvotec.redis.proxy;

import Ice.LocalException;

public abstract class AMI_IMOnlineCenterClient_getMMapInfoByMultiKeyEx extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, java.util.Map<String, String>> __ret);
    public abstract void ice_exception(LocalException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IMOnlineCenterClient_getMMapInfoByMultiKeyEx __cb, int redisBizType, int stype, String[] hashKeys, String[] sortFields, final java.util.Map<String, String> __ctx)
    {
        // The callback is reserved before the twoway check and request preparation. Any
        // LocalException in that setup releases the callback with the error, and the method
        // returns false.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getMMapInfoByMultiKeyEx");
            __prepare(__prx, "getMMapInfoByMultiKeyEx", Ice.OperationMode.Normal, __ctx);
            // The order is redisBizType, stype, then hashKeys and sortFields, both written as
            // string sequences by StrSeqHelper; the receiver must read them in this order.
            __os.writeInt(redisBizType);
            __os.writeInt(stype);
            MyUtil.StrSeqHelper.write(__os, hashKeys);
            MyUtil.StrSeqHelper.write(__os, sortFields);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        java.util.Map<String, java.util.Map<String, String>> __ret;
        try
        {
            // Because no user exception is expected, a failed reply becomes UnknownUserException.
            // That exception is local, so the catch below routes it to __finished and skips
            // ice_response.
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
            __ret = HashReplyHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
