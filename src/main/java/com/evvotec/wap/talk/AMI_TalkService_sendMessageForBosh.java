/*
 * Asynchronous Ice call of sendMessageForBosh. __invoke acquires the callback, writes connectionId
 * and msg, and sends the request. When the reply arrives, __response decodes a Result and passes
 * it to the subclass's ice_response. Failures go through __finished or __releaseCallback, so
 * __invoke must come before any reply handling.
 */
package com.evvotec.wap.talk;

import java.util.Map;

public abstract class AMI_TalkService_sendMessageForBosh extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Result __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_TalkService_sendMessageForBosh __cb, long connectionId, String msg, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("sendMessageForBosh");
            __prepare(__prx, "sendMessageForBosh", Ice.OperationMode.Normal, __ctx);
            // Order matters on the wire: the long connectionId goes first and the string msg
            // second.
            __os.writeLong(connectionId);
            __os.writeString(msg);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while building or sending the request releases the callback with
            // that exception, and the method returns false rather than throwing.
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
    protected final void __response(boolean __ok)
    {
        Result __ret;
        try
        {
            // A failed reply carries a user exception this operation does not declare, so it
            // becomes an UnknownUserException and ends in __finished.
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
            __ret = new Result();
            __ret.__read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // This call sits after the try, so an exception thrown by the subclass's ice_response is
        // not reported through __finished.
        ice_response(__ret);
        __releaseCallback();
    }
}
