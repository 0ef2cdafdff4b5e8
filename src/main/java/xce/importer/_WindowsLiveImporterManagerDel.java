/*
 * Operations that a WindowsLiveImporterManager delegate carries out for the proxy helper, each
 * taking the call context last. Every method may throw IceInternal.LocalExceptionWrapper, which
 * the helper's retry loops catch and pass to __handleExceptionWrapper.
 */
package xce.importer;

public interface _WindowsLiveImporterManagerDel extends Ice._ObjectDel
{
    /**
     * The two request operations return void, and they are the only ones the helper calls without
     * a twoway check.
     */
    void requestByPassword(int userId, String email, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void requestByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WindowsLiveContacts contactsByPassword(int userId, String email, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WindowsLiveContacts contactsByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WindowsLiveContacts response(int userId, String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean verifyAccount(String email, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
