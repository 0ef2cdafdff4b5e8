/*
 * Servant type that joins Ice.Object with both YPFriendManagerService operation interfaces.
 */
package xce.growth.youpai;

public interface YPFriendManagerService extends Ice.Object, _YPFriendManagerServiceOperations, _YPFriendManagerServiceOperationsNC
{
}
