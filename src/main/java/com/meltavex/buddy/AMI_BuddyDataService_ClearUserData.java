/*
 * Asynchronous client call for ClearUserData. __invoke writes the user id sequence and sends the
 * request. __response checks the reply status, decodes the dummy integer map and then the per-user
 * ReturnCode map, and delivers them to the subclass's ice_response. Local exceptions raised while
 * sending release the callback and make __invoke return false, and those raised while decoding go
 * to __finished.
 */
package com.meltavex.buddy;

import java.util.List;

abstract public class AMI_BuddyDataService_ClearUserData extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Integer, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_BuddyDataService_ClearUserData __cb, List<Integer> userids, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("ClearUserData");
            __prepare(__prx, "ClearUserData", Ice.OperationMode.Normal, __ctx);
            IntSeqHelper.write(__os, userids);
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
        java.util.Map<Integer, ReturnCode> __ret;
        try
        {
            // A failed reply is turned into UnknownUserException carrying only the user
            // exception's name, so callers see it as a local exception.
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
            dummy = DummyMapHelper.read(__is);
            __ret = Int2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // The early return skips ice_response and the plain release, so the error path does
            // not also deliver a result.
            __finished(__ex);
            return;
        }
        ice_response(__ret, dummy);
        __releaseCallback(); // Make sure to release the callback outside the try/catch
    }
}
