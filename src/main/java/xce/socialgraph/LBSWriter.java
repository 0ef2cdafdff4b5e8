/*
 * Servant-side type joining Ice.Object with both LBSWriter operation interfaces.
 */
package xce.socialgraph;

public interface LBSWriter extends Ice.Object, _LBSWriterOperations, _LBSWriterOperationsNC
{
}
