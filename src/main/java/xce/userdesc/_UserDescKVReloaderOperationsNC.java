/*
 * Both reload operations by user id, without Ice.Current.
 */
package xce.userdesc;

public interface _UserDescKVReloaderOperationsNC
{
    void reloadUserTime(int userId);

    void reloadUserContact(int userId);
}
