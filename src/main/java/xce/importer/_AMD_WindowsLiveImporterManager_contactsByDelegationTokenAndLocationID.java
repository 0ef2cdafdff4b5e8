/*
 * Server-side callback that completes a contactsByDelegationTokenAndLocationID request.
 * ice_response marshals the WindowsLiveContacts result into the reply stream, and ice_exception
 * forwards a failure; each runs only after the base class's validation check passes.
 */
package xce.importer;

final class _AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID extends IceInternal.IncomingAsync implements AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID
{
    public _AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID(IceInternal.Incoming __in)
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
                // writePendingObjects must follow writeObject, or the instance written by
                // reference would not be sent with the reply.
                __os.writePendingObjects();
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
