/*
 * Servant-side type joining Ice.Object with the two operations interfaces it extends.
 */
package xce.menu;

public interface RecentMenuLogicManager
    extends Ice.Object,
            _RecentMenuLogicManagerOperations,
            _RecentMenuLogicManagerOperationsNC
{
}
