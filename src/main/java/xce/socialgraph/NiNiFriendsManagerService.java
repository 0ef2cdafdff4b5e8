/*
 * Servant type: Ice.Object plus both operation interfaces a NiNiFriendsManagerService servant
 * implements.
 */
package xce.socialgraph;

public interface NiNiFriendsManagerService extends Ice.Object, _NiNiFriendsManagerServiceOperations, _NiNiFriendsManagerServiceOperationsNC
{
}
