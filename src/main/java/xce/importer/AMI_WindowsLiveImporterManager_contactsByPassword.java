/*
 * Sends the remote contactsByPassword operation asynchronously. __invoke writes the id, email and
 * password and sends the request. When the reply arrives, __response reads the WindowsLiveContacts
 * through a holder's patcher and hands it to ice_response. Local failures end in __releaseCallback
 * when sending and in __finished when decoding.
 */
package xce.importer;

public abstract class AMI_WindowsLiveImporterManager_contactsByPassword extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(WindowsLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, xce.importer.AMI_WindowsLiveImporterManager_contactsByPassword __cb, int xnId, String email, String password, java.util.Map<String, String> __ctx)
    {
        // The callback is acquired before any step that can throw, so the catch can release it.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("contactsByPassword");
            __prepare(__prx, "contactsByPassword", Ice.OperationMode.Normal, __ctx);
            
            // The field order int, string, string must match the operation's declared parameter
            // order.
            __os.writeInt(xnId);
            __os.writeString(email);
            __os.writeString(password);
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
                    // Any user exception from the server becomes an UnknownUserException holding
                    // only its name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // __ret.value is complete only after readPendingObjects has resolved the pending
            // instances.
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
