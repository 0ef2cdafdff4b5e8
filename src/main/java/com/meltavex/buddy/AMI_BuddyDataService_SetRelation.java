/*
 * Sends "SetRelation" asynchronously with a map from IdPair to RelationData and returns a
 * per-IdPair ReturnCode map to the subclass. The request is marshaled and sent in __invoke;
 * __response decodes the reply, or sends any failure to __finished.
 */
package com.meltavex.buddy;

public abstract class AMI_BuddyDataService_SetRelation extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response(java.util.Map<IdPair, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_SetRelation __cb, java.util.Map<IdPair, RelationData> datamap, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__obj);
        try
        {
            ((Ice.ObjectPrxHelperBase)__obj).__checkTwowayOnly("SetRelation");
            // Runs after the two-way check, since the call must get a reply for __response to
            // decode.
            __prepare(__obj, "SetRelation", Ice.OperationMode.Normal, __ctx);
            IdPair2RelationDataMapHelper.write(__os, datamap);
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
                    // Any user exception becomes UnknownUserException, a local exception the catch
                    // below delivers via __finished.
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The dummy map is read first to match its place at the front of the reply.
            dummy = DummyMapHelper.read(__is);
            ret = IdPair2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Invoked outside the try, so an exception from the subclass here bypasses __finished and
        // __releaseCallback.
        ice_response(ret, dummy);
        __releaseCallback();
    }
}
