/*
 * Issues the parameterless "isValid" call asynchronously and passes the single boolean in the
 * reply to ice_response. __invoke sends an empty request encapsulation; __response decodes the
 * boolean or routes any failure to __finished.
 */
package com.meltavex.buddy;

public abstract class AMI_BuddyDataService_isValid extends IceInternal.OutgoingAsync
{    
    public abstract void ice_response(boolean __ret);
    
    public abstract void ice_exception(Ice.LocalException __ex);
    
    public final boolean __invoke(Ice.ObjectPrx __obj, AMI_BuddyDataService_isValid __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__obj);
        try
        {
            ((Ice.ObjectPrxHelperBase)__obj).__checkTwowayOnly("isValid");
            __prepare(__obj, "isValid", Ice.OperationMode.Normal, __ctx);
            // No parameters are written, so the encapsulation from __prepare is closed empty.
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            // Preparing or sending threw; the callback is released with the exception and false
            // returned.
            return false;
        }
    }
    
    protected final void __response(boolean __ok)
    {
        boolean __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // A user exception is rethrown as UnknownUserException, which the catch below
                    // passes to __finished.
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The reply encapsulation holds only this boolean.
            __ret = __is.readBool();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
