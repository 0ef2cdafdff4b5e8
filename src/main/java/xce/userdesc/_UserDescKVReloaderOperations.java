/*
 * Servant-side reload operations, each with a trailing Ice.Current.
 */
package xce.userdesc;

public interface _UserDescKVReloaderOperations
{
    void reloadUserTime(int userId, Ice.Current __current);

    void reloadUserContact(int userId, Ice.Current __current);
}
