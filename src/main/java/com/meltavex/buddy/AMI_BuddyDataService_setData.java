/*
 * Sends "setData" asynchronously with one MyUtil.ObjectResult instance and calls ice_response once
 * the server's empty reply arrives. __invoke marshals the object; __response skips the empty reply
 * or routes any failure to __finished.
 */
package com.meltavex.buddy;

public abstract class AMI_BuddyDataService_setData extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response();
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_setData __cb, MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__obj);
        try
        {
            // No two-way check is made here; the reply is an empty encapsulation that __response
            // only skips.
            __prepare(__obj, "setData", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(data);
            // Writes the class instances referenced by writeObject; it must run before
            // endWriteEncaps for them to land inside the request encapsulation.
            __os.writePendingObjects();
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
                    // A user exception becomes UnknownUserException and is handled by __finished.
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
        ice_response();
        __releaseCallback();
    }
}
