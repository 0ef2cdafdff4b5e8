/*
 * Servant type that combines both operation interfaces with the Ice object base.
 */
package xce.usernetwork;

public interface UserNetworkKVReloader extends Ice.Object, _UserNetworkKVReloaderOperations, _UserNetworkKVReloaderOperationsNC {
}
