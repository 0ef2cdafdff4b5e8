/*
 * Issues "SetBuddyData" asynchronously with a sequence of IdPair2BuddyDataItemData entries and
 * hands back a ReturnCode for each IdPair. __invoke writes the sequence into one request
 * encapsulation; __response reads the reply and passes both maps to ice_response.
 */
package com.meltavex.buddy;

import java.util.List;

public abstract class AMI_BuddyDataService_SetBuddyData extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response(java.util.Map<IdPair, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_SetBuddyData __cb, List<IdPair2BuddyDataItemData> inputseq, java.util.Map<String, String> __ctx)
    {
        // Holds the callback until the reply is handled or marshaling fails below.
        __acquireCallback(__obj);
        try
        {
            ((Ice.ObjectPrxHelperBase)__obj).__checkTwowayOnly("SetBuddyData");
            __prepare(__obj, "SetBuddyData", Ice.OperationMode.Normal, __ctx);
            IdPair2BuddyDataItemDataSeqHelper.write(__os, inputseq);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling or sending threw, so the callback is released with the exception and
            // false returned.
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
                    // A server user exception is turned into UnknownUserException and so reaches
                    // __finished with the decoding failures.
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // Must precede the ReturnCode read because the dummy map is first in the reply.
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
