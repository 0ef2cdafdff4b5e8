/*
 * Issues getMultiHashInfoByMultiKey asynchronously from the client side. A subclass supplies
 * ice_response and ice_exception and calls __invoke to marshal and send the request. When the
 * reply arrives, __response decodes it with MultiHashReplyHelper into a map keyed by Long whose
 * values are nested string maps, and hands that to ice_response.
 */
package com.evvotec.redis.proxy;

import Ice.LocalException;

public abstract class AMI_IMOnlineCenterClient_getMultiHashInfoByMultiKey extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> __ret);
    public abstract void ice_exception(LocalException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IMOnlineCenterClient_getMultiHashInfoByMultiKey __cb, int redisBizType, int stype, long[] hashKeys, String[] sortFields, final java.util.Map<String, String> __ctx)
    {
        // The callback is reserved first, and the proxy must be twoway because a result is
        // expected. A LocalException while preparing or sending releases the callback with that
        // error and makes __invoke return false.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getMultiHashInfoByMultiKey");
            __prepare(__prx, "getMultiHashInfoByMultiKey", Ice.OperationMode.Normal, __ctx);
            // The order is redisBizType, stype, then hashKeys as a long sequence, then sortFields;
            // the receiver must read them in exactly this order.
            __os.writeInt(redisBizType);
            __os.writeInt(stype);
            MyUtil.LongSeqHelper.write(__os, hashKeys);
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
        java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> __ret;
        try
        {
            // A false __ok means the reply carries a user exception, which this call does not
            // expect; it is rethrown as UnknownUserException. As a LocalException, it reaches the
            // catch below, goes to __finished, and ice_response is not called.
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
            __ret = MultiHashReplyHelper.read(__is);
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
