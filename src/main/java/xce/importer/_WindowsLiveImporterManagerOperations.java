/*
 * Servant-side signatures for WindowsLiveImporterManager, each ending with Ice.Current. The two
 * contacts operations are asynchronous: they return void and reply later through their AMD
 * callback, while the other four reply directly by return value or by completing.
 */
package xce.importer;

public interface _WindowsLiveImporterManagerOperations
{
    void requestByPassword(int userId, String email, String password, Ice.Current __current);

    void requestByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID, Ice.Current __current);

    void contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb, int userId, String email, String password, Ice.Current __current);

    void contactsByDelegationTokenAndLocationID_async(AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int userId, String email, String delegationToken, String locationID, Ice.Current __current);

    WindowsLiveContacts response(int userId, String email, Ice.Current __current);

    boolean verifyAccount(String email, String password, Ice.Current __current);
}
