/*
 * Sends "setValid" asynchronously with one boolean and calls ice_response when the empty reply
 * arrives. __invoke writes the flag and sends; __response skips the empty reply or passes failures
 * to __finished.
 */
package com.meltavex.buddy;

public abstract class AMI_BuddyDataService_setValid extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response();
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_setValid __cb, boolean valid, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__obj);
        try
        {
            // No two-way check precedes this; nothing in the reply is decoded beyond skipping an
            // empty encapsulation.
            __prepare(__obj, "setValid", Ice.OperationMode.Normal, __ctx);
            __os.writeBool(valid);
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
        try
        {
            if(!__ok)
            {
                try
                {
                    // A server user exception is converted to UnknownUserException and reaches
                    // __finished via the catch below.
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Outside the try, so an exception from the subclass here skips __finished and
        // __releaseCallback.
        ice_response();
        __releaseCallback();
    }
}
