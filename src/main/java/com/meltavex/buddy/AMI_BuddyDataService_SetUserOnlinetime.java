/*
 * Issues "SetUserOnlinetime" asynchronously with a map from IdPair to a long value and reports a
 * per-IdPair ReturnCode map. __invoke marshals and sends the map; __response decodes the reply and
 * calls ice_response, sending failures to __finished.
 */
package com.meltavex.buddy;

public abstract class AMI_BuddyDataService_SetUserOnlinetime extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response(java.util.Map<IdPair, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_SetUserOnlinetime __cb, java.util.Map<IdPair, Long> onlinetimes, java.util.Map<String, String> __ctx)
    {
        // The callback is held until the reply is processed or marshaling fails.
        __acquireCallback(__obj);
        try
        {
            ((Ice.ObjectPrxHelperBase)__obj).__checkTwowayOnly("SetUserOnlinetime");
            __prepare(__obj, "SetUserOnlinetime", Ice.OperationMode.Normal, __ctx);
            IdPair2LongMapHelper.write(__os, onlinetimes);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // On failure the exception is passed with the released callback and false returned
            // instead of the result of __send.
            __releaseCallback(__ex);
            return false;
        }
    }
    
    protected final void __response(boolean __ok)
    {
        java.util.Map<Integer, Integer> dummy;
        java.util.Map<IdPair, ReturnCode> ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // A user exception from the server becomes UnknownUserException, which the
                    // outer catch delivers through __finished.
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The dummy map comes first in the reply, ahead of the ReturnCode map.
            dummy = DummyMapHelper.read(__is);
            ret = IdPair2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(ret, dummy);
        __releaseCallback();
    }
}
