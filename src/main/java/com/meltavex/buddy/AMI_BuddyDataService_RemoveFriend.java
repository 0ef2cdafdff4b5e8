/*
 * Issues "RemoveFriend" as an asynchronous two-way call carrying a list of IdPair values and hands
 * the decoded reply to a subclass. __invoke marshals and sends the request; the runtime later
 * calls __response, which decodes two maps for ice_response.
 */
package com.meltavex.buddy;

import java.util.List;

public abstract class AMI_BuddyDataService_RemoveFriend extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response(java.util.Map<IdPair, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_RemoveFriend __cb, List<IdPair> removefriends, java.util.Map<String, String> __ctx)
    {
        // If preparing or marshaling throws, the callback taken here is released with that
        // exception and false is returned instead of the result of __send.
        __acquireCallback(__obj);
        try
        {
            ((Ice.ObjectPrxHelperBase)__obj).__checkTwowayOnly("RemoveFriend");
            __prepare(__obj, "RemoveFriend", Ice.OperationMode.Normal, __ctx);
            IdPairSeqHelper.write(__os, removefriends);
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
            // A user exception from the server is rethrown as UnknownUserException, a
            // LocalException, so it ends in __finished like a decoding failure.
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
            // The dummy map comes before the result map in the reply, so this read order must
            // match the server's, not the parameter order of ice_response.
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
