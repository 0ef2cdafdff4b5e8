/*
 * Issues getMMapInfoByMultiKey asynchronously from the client side. A subclass supplies
 * ice_response and ice_exception and calls __invoke, which marshals the request and sends it. When
 * the reply arrives, __response decodes a nested string map with HashReplyHelper and passes it to
 * ice_response.
 */
package com.evvotec.redis.proxy;

import Ice.LocalException;

public abstract class AMI_IMOnlineCenterClient_getMMapInfoByMultiKey extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, java.util.Map<String, String>> __ret);
    public abstract void ice_exception(LocalException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IMOnlineCenterClient_getMMapInfoByMultiKey __cb, int redisBizType, int stype, long[] hashKeys, String[] sortFields, final java.util.Map<String, String> __ctx)
    {
        // The callback is reserved first, and the proxy must be twoway because a reply is
        // required. A LocalException during setup releases the callback with that exception, and
        // the method returns false instead of sending.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getMMapInfoByMultiKey");
            __prepare(__prx, "getMMapInfoByMultiKey", Ice.OperationMode.Normal, __ctx);
            // The order is redisBizType, stype, then hashKeys as a long sequence through
            // LongSeqHelper, then sortFields; the receiver must read them in the same order.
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
        java.util.Map<String, java.util.Map<String, String>> __ret;
        try
        {
            // A user exception in the reply is not expected for this call, so it is turned into
            // UnknownUserException. Because that is a LocalException, the catch below passes it to
            // __finished, and ice_response is skipped.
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
