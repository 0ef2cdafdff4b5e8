/*
 * Sends an onLine request without waiting for the reply, with a subclass supplying ice_response
 * for success. __invoke marshals the arguments into one encapsulation and sends it; __response
 * later checks the reply, reads its empty encapsulation, calls ice_response and only then releases
 * the callback.
 */
package com.evvotec.redis.proxy;

/**
 * Asynchronous invocation callback for com::evvotec::redis::proxy::IMOnlineCenterClient::onLine.
 */
public abstract class AMI_IMOnlineCenterClient_onLine extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IMOnlineCenterClient_onLine __cb, long uid, int appId, String ip, long key, String domain, int line, java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            __prepare(__prx, "onLine", Ice.OperationMode.Normal, __ctx);
            // Arguments go out in this fixed order: long, int, string, long, string, int and a
            // string map. The receiver decodes the same sequence.
            __os.writeLong(uid);
            __os.writeInt(appId);
            __os.writeString(ip);
            __os.writeLong(key);
            __os.writeString(domain);
            __os.writeInt(line);
            MyUtil.PropertyMapHelper.write(__os, context);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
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
                    // This UnknownUserException is thrown inside the outer try, so it is caught
                    // below as a LocalException and passed to __finished, and ice_response is
                    // never called.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
