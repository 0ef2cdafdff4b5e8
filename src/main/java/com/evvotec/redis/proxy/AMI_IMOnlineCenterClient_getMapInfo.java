/*
 * Issues getMapInfo asynchronously from the client side. A subclass implements ice_response and
 * ice_exception and starts the call with __invoke, which marshals and sends the request.
 * __response reads the reply as one string-to-string map through Str2StrMapHelper and passes it on
 * to ice_response.
 */
package com.evvotec.redis.proxy;

import Ice.LocalException;

public abstract class AMI_IMOnlineCenterClient_getMapInfo extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, String> __ret);
    public abstract void ice_exception(LocalException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IMOnlineCenterClient_getMapInfo __cb, int redisBizType, int stype, long hashKey, String[] sortFields, final java.util.Map<String, String> __ctx)
    {
        // The callback is reserved before setup, and the proxy must be twoway because the result
        // comes back in a reply. On a LocalException during setup, the callback is released with
        // that error and false is returned.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getMapInfo");
            __prepare(__prx, "getMapInfo", Ice.OperationMode.Normal, __ctx);
            // The order is redisBizType, stype, hashKey, then sortFields, and the receiver must
            // decode them in this same order.
            __os.writeInt(redisBizType);
            __os.writeInt(stype);
            __os.writeLong(hashKey);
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
        java.util.Map<String, String> __ret;
        try
        {
            // A reply flagged as failed carries a user exception that this call does not declare,
            // so it is reported as UnknownUserException. That is a LocalException, which the catch
            // below hands to __finished.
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
            __ret = MyUtil.Str2StrMapHelper.read(__is);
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
