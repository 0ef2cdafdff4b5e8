/*
 * The five UserTimeManager operations with the Ice.Current argument removed.
 */
package xce.userdesc;

public interface _UserTimeManagerOperationsNC
{
    void createUserTime(java.util.Map<String, String> props);

    void reload(int userId);

    UserTimeData getUserTime(int userId);

    void setUserTime(int userId, java.util.Map<String, String> props);

    void setValid(boolean newFlag);
}
