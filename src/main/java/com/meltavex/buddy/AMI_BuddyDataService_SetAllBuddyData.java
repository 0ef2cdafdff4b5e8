/*
 * Sends "SetAllBuddyData" asynchronously with a map from integer keys to AllBuddyData and delivers
 * a per-key ReturnCode map to the subclass. Requests are built in __invoke; the reply is decoded
 * in __response, and both failure paths reach ice_exception through the base class.
 */
package com.meltavex.buddy;

public abstract class AMI_BuddyDataService_SetAllBuddyData extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response(java.util.Map<Integer, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_SetAllBuddyData __cb, java.util.Map<Integer, AllBuddyData> allbuddydata, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__obj);
        try
        {
            ((Ice.ObjectPrxHelperBase)__obj).__checkTwowayOnly("SetAllBuddyData");
            // The two-way check above must pass first, because this call needs a reply to decode.
            __prepare(__obj, "SetAllBuddyData", Ice.OperationMode.Normal, __ctx);
            Int2AllBuddyDataMapHelper.write(__os, allbuddydata);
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
        java.util.Map<Integer, ReturnCode> ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception is converted to UnknownUserException carrying only its
                    // name, which the surrounding catch passes to __finished.
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            dummy = DummyMapHelper.read(__is);
            // Read second because the dummy map occupies the front of the reply encapsulation.
            ret = Int2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by the subclass here skips __finished and
        // __releaseCallback.
        ice_response(ret, dummy);
        __releaseCallback();
    }
}
