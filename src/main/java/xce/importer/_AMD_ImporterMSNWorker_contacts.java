/*
 * Server-side callback through which an asynchronous contacts implementation sends its reply:
 * ice_response marshals a TLiveContacts result and ice_exception forwards a failure, each only
 * after the base class's validation accepts it.
 */
package xce.importer;

final class _AMD_ImporterMSNWorker_contacts extends IceInternal.IncomingAsync implements AMD_ImporterMSNWorker_contacts
{
    public _AMD_ImporterMSNWorker_contacts(IceInternal.Incoming __in)
    {
        super(__in);
    }

    public void ice_response(com.live.schema.TLiveContacts __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                // TLiveContacts writes itself, unlike the class results elsewhere that go through
                // writeObject.
                __ret.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
