/*
 * Sends a setInfo request without waiting for the reply, and signals success through the
 * subclass's ice_response. __invoke writes two ints, a long and a string sequence into one
 * encapsulation, then sends. If anything in that try throws a LocalException, the callback is
 * released with it and false is returned.
 */
package com.evvotec.redis.proxy;

/**
 * Asynchronous invocation callback for com::evvotec::redis::proxy::IMOnlineCenterClient::setInfo.
 */
public abstract class AMI_IMOnlineCenterClient_setInfo extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IMOnlineCenterClient_setInfo __cb, int __type, int appId, long __userId, String[] __keyValueStrs, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            __prepare(__prx, "setInfo", Ice.OperationMode.Normal, __ctx);
            __os.writeInt(__type);
            __os.writeInt(appId);
            __os.writeLong(__userId);
            __os.writeStringSeq(__keyValueStrs);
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
                    // A user exception in the reply is reduced to UnknownUserException carrying
                    // only its name, then caught below as a local failure and handed to
                    // __finished.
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
