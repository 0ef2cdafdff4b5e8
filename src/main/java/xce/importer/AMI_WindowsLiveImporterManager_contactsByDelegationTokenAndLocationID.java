/*
 * Sends the remote contactsByDelegationTokenAndLocationID operation asynchronously and delivers
 * its result to a subclass. __invoke writes the id, email, request token and location ID and sends
 * the request. When the reply arrives, __response decodes a WindowsLiveContacts and passes it to
 * ice_response. The result is a class instance, so it is read through a holder's patcher rather
 * than built directly.
 */
package xce.importer;

public abstract class AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(WindowsLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, xce.importer.AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int xnId, String email, String requestToken, String locationID, java.util.Map<String, String> __ctx)
    {
        // The callback is acquired first so that the catch can release it with the failure.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("contactsByDelegationTokenAndLocationID");
            __prepare(__prx, "contactsByDelegationTokenAndLocationID", Ice.OperationMode.Normal, __ctx);
            
            // The order int, string, string, string must match the operation's parameter order.
            __os.writeInt(xnId);
            __os.writeString(email);
            __os.writeString(requestToken);
            __os.writeString(locationID);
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
        WindowsLiveContactsHolder __ret = new WindowsLiveContactsHolder();
        
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A server user exception is reported as an UnknownUserException carrying its
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // readObject may only register the patcher, and readPendingObjects finishes filling
            // __ret.value, so the value is read only after both calls.
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret.value);
        
        __releaseCallback();
    }
}
