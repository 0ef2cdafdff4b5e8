/*
 * Callback through which a server-side contactsByDelegationTokenAndLocationID call returns
 * contacts or a failure.
 */
package xce.importer;

public interface AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID
{
    void ice_response(WindowsLiveContacts __ret);
    void ice_exception(Exception ex);
}
