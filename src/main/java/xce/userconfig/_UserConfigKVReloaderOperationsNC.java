/*
 * Reload by user id, without the Current argument.
 */
package xce.userconfig;

public interface _UserConfigKVReloaderOperationsNC
{
    void reload(int userId);
}
