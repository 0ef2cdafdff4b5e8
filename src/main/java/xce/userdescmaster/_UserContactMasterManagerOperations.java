/*
 * Server-side contract for the contact operations; each method also receives the Ice.Current of
 * the incoming request.
 */
package xce.userdescmaster;

public interface _UserContactMasterManagerOperations
{
    public void createUserContact(java.util.Map<String, String> props_, Ice.Current __current);

    public void setUserContact(int userId, java.util.Map<String, String> props_, Ice.Current __current);

    public void reload(int userId, Ice.Current __current);
}
