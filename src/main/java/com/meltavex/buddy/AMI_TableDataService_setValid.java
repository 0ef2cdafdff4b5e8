/*
 * Runs setValid asynchronously: __invoke writes the single boolean argument and sends the request,
 * and __response checks the empty reply and then calls ice_response. If preparing or sending fails
 * locally, __invoke returns false and the exception goes to __releaseCallback. A user exception in
 * the reply becomes UnknownUserException, and it is passed to __finished together with any
 * decoding failure.
 */
package com.meltavex.buddy;

/**
 * Asynchronous invocation callback for com::renren::buddy::TableDataService::setValid.
 */
public abstract class AMI_TableDataService_setValid extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_TableDataService_setValid __cb, boolean valid, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            __prepare(__prx, "setValid", Ice.OperationMode.Normal, __ctx);
            // The boolean flag is the whole request payload.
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

    protected final void
    __response(boolean __ok)
    {
        try
        {
            // A false flag means the server replied with a user exception instead of success.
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
            // The reply carries no value, so reading just opens and closes its encapsulation.
            __is.startReadEncaps();
            __is.endReadEncaps();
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
