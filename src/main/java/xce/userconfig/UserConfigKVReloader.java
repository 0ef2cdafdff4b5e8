/*
 * Servant type that combines Ice.Object with both reload operation sets, one with Current and one
 * without.
 */
package xce.userconfig;

public interface UserConfigKVReloader extends Ice.Object, _UserConfigKVReloaderOperations, _UserConfigKVReloaderOperationsNC
{
}
