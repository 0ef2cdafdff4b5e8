/*
 * Asynchronous Ice call of updateSessionForBosh, following the same request and reply path as the
 * other Bosh calls. __invoke takes the callback, marshals connectionId and msg, and sends the
 * request. __response decodes the reply into a Result for ice_response, or routes a local failure
 * to __finished. A call to __invoke has to precede the reply, because it acquires the callback
 * that the reply path releases.
 */
package com.evvotec.wap.talk;

import java.util.Map;

public abstract class AMI_TalkService_updateSessionForBosh extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Result __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_TalkService_updateSessionForBosh __cb, long connectionId, String msg, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("updateSessionForBosh");
            __prepare(__prx, "updateSessionForBosh", Ice.OperationMode.Normal, __ctx);
            // connectionId is written before msg, which fixes the parameter order the request
            // carries.
            __os.writeLong(connectionId);
            __os.writeString(msg);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // If the request cannot be prepared or sent, the callback is released with the
            // exception and false tells the caller nothing was sent.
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
            // Because no user exceptions are declared, one arriving here is converted to
            // UnknownUserException and caught as a local failure.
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
        // Delivery happens outside the try, so a failure inside ice_response bypasses __finished.
        ice_response(__ret);
        __releaseCallback();
    }
}
