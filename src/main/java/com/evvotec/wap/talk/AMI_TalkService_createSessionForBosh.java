/*
 * Asynchronous Ice call of the createSessionForBosh operation. A subclass supplies ice_response
 * and ice_exception. __invoke writes connectionId and msg into the request and sends it. The Ice
 * runtime then calls __response, which reads a Result from the reply. __invoke must run first,
 * because it acquires the callback that __response or the failure path later releases.
 */
package com.evvotec.wap.talk;

import java.util.Map;

public abstract class AMI_TalkService_createSessionForBosh extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Result __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_TalkService_createSessionForBosh __cb, long connectionId, String msg, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("createSessionForBosh");
            __prepare(__prx, "createSessionForBosh", Ice.OperationMode.Normal, __ctx);
            // The arguments are written in the operation's parameter order, a long then a string;
            // swapping them changes the wire layout.
            __os.writeLong(connectionId);
            __os.writeString(msg);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // If preparing or sending fails locally, the callback is released with the exception
            // and false is returned instead of throwing.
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
            // The operation declares no user exceptions, so any user exception is rethrown as
            // UnknownUserException and then handled by the local-exception catch below.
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
        // ice_response runs outside the try, so an exception it throws never reaches __finished.
        ice_response(__ret);
        __releaseCallback();
    }
}
