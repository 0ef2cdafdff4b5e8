/*
 * Sends "SetUserName" asynchronously with a map from IdPair to a name string and returns a
 * ReturnCode for each IdPair. __invoke writes the map into the request encapsulation; __response
 * decodes the reply maps or routes any failure to __finished.
 */
package com.meltavex.buddy;

public abstract class AMI_BuddyDataService_SetUserName extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response(java.util.Map<IdPair, ReturnCode> ret, java.util.Map<Integer, Integer> dummy);
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_SetUserName __cb, java.util.Map<IdPair, String> names, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__obj);
        try
        {
            ((Ice.ObjectPrxHelperBase)__obj).__checkTwowayOnly("SetUserName");
            // __prepare opens the encapsulation that endWriteEncaps closes after the name map is
            // written.
            __prepare(__obj, "SetUserName", Ice.OperationMode.Normal, __ctx);
            IdPair2StrMapHelper.write(__os, names);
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
                    // User exceptions are converted to UnknownUserException carrying only the
                    // exception name.
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The dummy map must be read before the ReturnCode map to keep the input stream
            // aligned.
            dummy = DummyMapHelper.read(__is);
            ret = IdPair2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Called outside the try, so an exception thrown here skips both __finished and
        // __releaseCallback.
        ice_response(ret, dummy);
        __releaseCallback();
    }
}
