/*
 * Asynchronous client call for GetAllGuestIdList. __invoke sends a sequence of user ids. When the
 * reply arrives, __response decodes a map from each user id to a list of integers, followed by a
 * per-user ReturnCode map, and hands both to the subclass's ice_response. A local exception during
 * sending makes __invoke return false, and one during decoding goes to __finished.
 */
package com.meltavex.buddy;

import java.util.List;

abstract public class AMI_BuddyDataService_GetAllGuestIdList extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Integer, ReturnCode> ret, java.util.Map<Integer, List<Integer>> value);
    
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_BuddyDataService_GetAllGuestIdList __cb, List<Integer> userids, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("GetAllGuestIdList");
            __prepare(__prx, "GetAllGuestIdList", Ice.OperationMode.Normal, __ctx);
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
        java.util.Map<Integer, List<Integer>> value;
        java.util.Map<Integer, ReturnCode> __ret;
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
            // Each map entry carries its own integer list, so an id may map to an empty list.
            value = Int2IntSeqMapHelper.read(__is);
            __ret = Int2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // The handler runs outside the try, so an exception it throws is not reported through
        // __finished.
        ice_response(__ret, value);
        __releaseCallback(); // Make sure to release the callback outside the try/catch
    }
}
