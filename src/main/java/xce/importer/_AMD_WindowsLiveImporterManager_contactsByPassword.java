/*
 * Server-side callback that completes a contactsByPassword request. It replies with a
 * WindowsLiveContacts instance, or forwards an exception; both go through the base class's
 * validation first.
 */
package xce.importer;

final class _AMD_WindowsLiveImporterManager_contactsByPassword extends IceInternal.IncomingAsync implements AMD_WindowsLiveImporterManager_contactsByPassword
{
    public _AMD_WindowsLiveImporterManager_contactsByPassword(IceInternal.Incoming __in)
    {
        super(__in);
    }

    public void ice_response(WindowsLiveContacts __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                __os.writeObject(__ret);
                // Flushes the class instance queued by writeObject into the reply stream.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is routed through ice_exception, and __response(true) still
                // runs afterward.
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
