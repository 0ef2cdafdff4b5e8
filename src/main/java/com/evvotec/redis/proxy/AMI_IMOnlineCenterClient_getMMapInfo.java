/*
 * Issues getMMapInfo asynchronously from the client side. A subclass supplies ice_response and
 * ice_exception and starts the request with __invoke, which marshals the arguments and sends them.
 * When the reply arrives, __response decodes a nested string map with HashReplyHelper and passes
 * it to ice_response.
 */
package com.evvotec.redis.proxy;

import Ice.LocalException;

public abstract class AMI_IMOnlineCenterClient_getMMapInfo extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, java.util.Map<String, String>> __ret);
    public abstract void ice_exception(LocalException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IMOnlineCenterClient_getMMapInfo __cb, int redisBizType, int stype, long hashKey, String[] sortFields, final java.util.Map<String, String> __ctx)
    {
        // The callback is reserved before setup, and the proxy must be twoway because a reply is
        // required. A LocalException during setup releases the callback with that error, and the
        // method returns false.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getMMapInfo");
            __prepare(__prx, "getMMapInfo", Ice.OperationMode.Normal, __ctx);
            // Arguments are written as redisBizType, stype, hashKey, sortFields, and the receiver
            // must read them in this same order.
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
        java.util.Map<String, java.util.Map<String, String>> __ret;
        try
        {
            // A false __ok means the reply holds a user exception, and this call expects none. It
            // becomes UnknownUserException, a LocalException that the catch below hands to
            // __finished.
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
