/*
 * Sends "SetAllSortFieldData" as an asynchronous two-way call with SortFieldData nested under two
 * integer keys, and reports a ReturnCode per outer key through ice_response. __invoke marshals and
 * sends; __response unpacks the reply or routes any failure to __finished.
 */
package com.meltavex.buddy;

public abstract class AMI_BuddyDataService_SetAllSortFieldData extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response(java.util.Map<Integer, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_SetAllSortFieldData __cb, java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> sortfielddata, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__obj);
        try
        {
            ((Ice.ObjectPrxHelperBase)__obj).__checkTwowayOnly("SetAllSortFieldData");
            // __prepare opens the request encapsulation that endWriteEncaps closes once the nested
            // map is written.
            __prepare(__obj, "SetAllSortFieldData", Ice.OperationMode.Normal, __ctx);
            SortFieldDataMapMapHelper.write(__os, sortfielddata);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // On a marshaling or send failure the exception goes with the released callback, and
            // false tells the caller the request was not sent.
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
                    // A user exception is rewrapped as UnknownUserException, which the outer catch
                    // hands to __finished.
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The reply places the dummy map ahead of the ReturnCode map, so reordering these
            // reads would misparse both.
            dummy = DummyMapHelper.read(__is);
            ret = Int2RcMapHelper.read(__is);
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
