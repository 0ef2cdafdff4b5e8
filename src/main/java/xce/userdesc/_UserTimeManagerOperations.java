/*
 * Servant-side form of the five UserTimeManager operations, each receiving an Ice.Current as its
 * last argument.
 */
package xce.userdesc;

public interface _UserTimeManagerOperations
{
    void createUserTime(java.util.Map<String, String> props, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    UserTimeData getUserTime(int userId, Ice.Current __current);

    void setUserTime(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);
}
