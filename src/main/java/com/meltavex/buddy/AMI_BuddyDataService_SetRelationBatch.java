/*
 * Issues "SetRelationBatch" as an asynchronous two-way call with a list of IdPair2RelationData
 * entries and reports a ReturnCode per IdPair. __invoke marshals the list and sends it; __response
 * decodes the two reply maps and calls ice_response.
 */
package com.meltavex.buddy;

import java.util.List;

public abstract class AMI_BuddyDataService_SetRelationBatch extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response(java.util.Map<IdPair, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_SetRelationBatch __cb, List<IdPair2RelationData> inputseq, java.util.Map<String, String> __ctx)
    {
        // The callback taken here is released in the catch below on failure, or after ice_response
        // on success.
        __acquireCallback(__obj);
        try
        {
            ((Ice.ObjectPrxHelperBase)__obj).__checkTwowayOnly("SetRelationBatch");
            __prepare(__obj, "SetRelationBatch", Ice.OperationMode.Normal, __ctx);
            IdPair2RelationDataSeqHelper.write(__os, inputseq);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // False signals that the request was never sent because preparing or marshaling threw.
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
                    // A user exception raised by the server is rethrown as UnknownUserException so
                    // __finished handles it as a local failure.
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // Order matters: the dummy map sits before the ReturnCode map in the reply.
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
