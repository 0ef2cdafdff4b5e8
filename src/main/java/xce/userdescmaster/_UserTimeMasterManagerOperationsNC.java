/*
 * The same time operations as the server-side contract, minus the Ice.Current parameter.
 */
package xce.userdescmaster;

public interface _UserTimeMasterManagerOperationsNC
{
    public void createUserTime(java.util.Map<String, String> props_);

    public void setUserTime(int userId, java.util.Map<String, String> props_);

    public void reload(int userId);
}
