/*
 * Calls getUserOnlineInfo asynchronously for one user. __invoke writes the long id, the line and
 * the domain, then sends. __response later decodes a map of string keys to string maps through
 * HashReplyHelper and passes it to ice_response. The callback acquired in __invoke is released on
 * a send failure or after ice_response returns.
 */
package com.evvotec.redis.proxy;

/**
 * Asynchronous invocation callback for com::evvotec::redis::proxy::IMOnlineCenterClient::getUserOnlineInfo.
 */
public abstract class AMI_IMOnlineCenterClient_getUserOnlineInfo extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, java.util.Map<String, String>> __ret);
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IMOnlineCenterClient_getUserOnlineInfo __cb, long uids, int line, String domain, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getUserOnlineInfo");
            __prepare(__prx, "getUserOnlineInfo", Ice.OperationMode.Normal, __ctx);
            // The field order long, int, string must match what the server reads.
            __os.writeLong(uids);
            __os.writeInt(line);
            __os.writeString(domain);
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
        java.util.Map<String, java.util.Map<String, String>> __ret;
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
            // An empty reply map (size 0) yields an empty HashMap rather than null.
            __ret = HashReplyHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Called only after decoding succeeded and outside the try, so an error raised by the
        // handler itself is not turned into a call failure.
        ice_response(__ret);
        __releaseCallback();
    }
}
