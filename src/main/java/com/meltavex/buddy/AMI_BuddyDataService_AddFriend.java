/*
 * Asynchronous client call for AddFriend. __invoke marshals the map from id pairs to sort-field
 * data and sends the request. When the reply arrives, __response unmarshals a dummy integer map
 * and a per-pair ReturnCode map and passes both to the subclass's ice_response. Subclasses supply
 * ice_response and ice_exception, and the callback is acquired before sending and released on
 * either outcome.
 */
package com.meltavex.buddy;

abstract public class AMI_BuddyDataService_AddFriend extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<IdPair, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_BuddyDataService_AddFriend __cb, java.util.Map<IdPair, SortFieldData> addfriends, java.util.Map<String, String> __ctx)
    {
        // Acquired outside the try, so a failure here propagates to the caller with no matching
        // release.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("AddFriend");
            __prepare(__prx, "AddFriend", Ice.OperationMode.Normal, __ctx);
            IdPair2SortFieldDataMapHelper.write(__os, addfriends);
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
        java.util.Map<IdPair, ReturnCode> __ret;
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
            // The dummy map is read before the return map because the fields must be decoded in
            // the order the reply wrote them; ice_response then receives them return-first.
            dummy = DummyMapHelper.read(__is);
            __ret = IdPair2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, dummy);
        __releaseCallback(); // Make sure to release the callback outside the try/catch
    }
}
