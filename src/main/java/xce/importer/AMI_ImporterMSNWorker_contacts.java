/*
 * Sends the remote "contacts" operation asynchronously and delivers its result to a subclass.
 * __invoke writes the email and password and sends the request. When the reply arrives, __response
 * decodes a TLiveContacts and passes it to ice_response. Local failures while sending go to
 * __releaseCallback, and local failures while decoding go to __finished.
 */
package xce.importer;

import com.live.schema.TLiveContacts;

public abstract class AMI_ImporterMSNWorker_contacts extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(TLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, xce.importer.AMI_ImporterMSNWorker_contacts __cb, String email, String passwd, java.util.Map<String, String> __ctx)
    {
        // The callback is acquired before anything can fail, so the catch below can release it
        // along with the exception.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("contacts");
            __prepare(__prx, "contacts", Ice.OperationMode.Normal, __ctx);
            
            // Arguments go out in declaration order, email then password, and must be read back in
            // that order.
            __os.writeString(email);
            __os.writeString(passwd);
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
        TLiveContacts __ret = null;
        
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
                    // Any user exception raised by the server is turned into an
                    // UnknownUserException that carries only its name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = new com.live.schema.TLiveContacts();
            __ret.__read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // The early return above skips this, so ice_response and the release run only after a full
        // decode.
        ice_response(__ret);
        
        __releaseCallback();
    }
}
