/*
 * Servant-side type that joins Ice.Object with both operations interfaces and adds no members.
 */
package xce.userdesc;

public interface UserDescKVReloader extends Ice.Object,_UserDescKVReloaderOperations, _UserDescKVReloaderOperationsNC
{
}
