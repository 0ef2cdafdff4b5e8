/*
 * The same contact operations as the server-side contract, without the Ice.Current parameter.
 */
package xce.userdescmaster;

public interface _UserContactMasterManagerOperationsNC
{
    public void createUserContact(java.util.Map<String, String> props_);

    public void setUserContact(int userId, java.util.Map<String, String> props_);

    public void reload(int userId);
}
