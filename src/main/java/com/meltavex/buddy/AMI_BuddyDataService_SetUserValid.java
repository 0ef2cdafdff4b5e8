/*
 * Sends "SetUserValid" as an asynchronous two-way call with a map from IdPair to a boolean state
 * and passes a ReturnCode per IdPair to the subclass. __invoke marshals and sends; __response
 * decodes the reply or reports failure through __finished.
 */
package com.meltavex.buddy;

public abstract class AMI_BuddyDataService_SetUserValid extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response(java.util.Map<IdPair, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_SetUserValid __cb, java.util.Map<IdPair, Boolean> states, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__obj);
        try
        {
            ((Ice.ObjectPrxHelperBase)__obj).__checkTwowayOnly("SetUserValid");
            // Follows the two-way check, since a reply is required for __response to decode the
            // result maps.
            __prepare(__obj, "SetUserValid", Ice.OperationMode.Normal, __ctx);
            IdPair2BoolMapHelper.write(__os, states);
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
        java.util.Map<Integer, Integer> dummy;
        java.util.Map<IdPair, ReturnCode> ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // A server user exception is rewrapped as UnknownUserException so __finished
                    // handles it.
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // Read before the ReturnCode map because the dummy map opens the reply encapsulation.
            dummy = DummyMapHelper.read(__is);
            ret = IdPair2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Outside the try, so an exception from the subclass here skips __finished and
        // __releaseCallback.
        ice_response(ret, dummy);
        __releaseCallback();
    }
}
