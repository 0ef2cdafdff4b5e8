/*
 * Server-side reload by user id that receives the call's Ice Current.
 */
package xce.userconfig;

public interface _UserConfigKVReloaderOperations
{
    void reload(int userId, Ice.Current __current);
}
