/*
 * Same six servant operations as _WindowsLiveImporterManagerOperations, but without the
 * Ice.Current argument; the two contacts operations still reply through AMD callbacks.
 */
package xce.importer;

public interface _WindowsLiveImporterManagerOperationsNC
{
    void requestByPassword(int userId, String email, String password);

    void requestByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID);

    /**
     * The result goes to __cb rather than being returned.
     */
    void contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb, int userId, String email, String password);

    void contactsByDelegationTokenAndLocationID_async(AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int userId, String email, String delegationToken, String locationID);

    WindowsLiveContacts response(int userId, String email);

    boolean verifyAccount(String email, String password);
}
