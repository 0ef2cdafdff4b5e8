/*
 * Sends "SetAllRelationData" asynchronously with a nested map of RelationData keyed first by an
 * integer and then by a second integer, and returns a ReturnCode per outer key. __invoke writes
 * the nested map in one encapsulation; __response decodes the reply and calls ice_response.
 */
package com.meltavex.buddy;

public abstract class AMI_BuddyDataService_SetAllRelationData extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response(java.util.Map<Integer, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_SetAllRelationData __cb, java.util.Map<Integer, java.util.Map<Integer, RelationData>> relationdata, java.util.Map<String, String> __ctx)
    {
        // The callback held from here is released either in the catch below or after ice_response
        // runs in __response.
        __acquireCallback(__obj);
        try
        {
            ((Ice.ObjectPrxHelperBase)__obj).__checkTwowayOnly("SetAllRelationData");
            __prepare(__obj, "SetAllRelationData", Ice.OperationMode.Normal, __ctx);
            RelationDataMapMapHelper.write(__os, relationdata);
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
            // When __ok is false the server reported a user exception; it becomes
            // UnknownUserException so __finished reports it as a local failure.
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
            // Decoded first to keep the stream aligned; the ReturnCode map follows it.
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
