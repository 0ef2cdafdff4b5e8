/*
 * Client view of the importer manager. It offers request operations that return nothing, contacts
 * operations that return WindowsLiveContacts and have async callback forms, a response lookup by
 * id and email, and an account check. Every operation has a second overload that takes an explicit
 * request context map.
 */
package xce.importer;

public interface WindowsLiveImporterManagerPrx extends Ice.ObjectPrx
{
    /**
     * These two request operations return nothing, and both take the same id and email as the
     * matching contacts operations.
     */
    public void requestByPassword(int xnId, String email, String password);
    public void requestByPassword(int xnId, String email, String password, java.util.Map<String, String> __ctx);

    public void requestByDelegationTokenAndLocationID(int xnId, String email, String requestToken, String locationID);
    public void requestByDelegationTokenAndLocationID(int xnId, String email, String requestToken, String locationID, java.util.Map<String, String> __ctx);

    /**
     * Contacts can be fetched by password or by delegation token and location ID; the _async forms
     * deliver the result to an AMI_ callback and return a boolean.
     */
    public WindowsLiveContacts contactsByPassword(int xnId, String email, String password);
    public WindowsLiveContacts contactsByPassword(int xnId, String email, String password, java.util.Map<String, String> __ctx);

    public boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int xnId, String email, String password);
    public boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int xnId, String email, String password, java.util.Map<String, String> __ctx);

    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int xnId, String email, String requestToken, String locationID);
    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int xnId, String email, String requestToken, String locationID, java.util.Map<String, String> __ctx);

    public boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int xnId, String email, String requestToken, String locationID);
    public boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int xnId, String email, String requestToken, String locationID, java.util.Map<String, String> __ctx);

    /**
     * Takes only the id and email, with no password or token.
     */
    public WindowsLiveContacts response(int xnId, String email);
    public WindowsLiveContacts response(int xnId, String email, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean for an email and password pair.
     */
    public boolean verifyAccount(String email, String password);
    public boolean verifyAccount(String email, String password, java.util.Map<String, String> __ctx);
}
