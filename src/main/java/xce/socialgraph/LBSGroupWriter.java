/*
 * Servant-side type: an Ice.Object that also carries both LBSGroupWriter operation interfaces.
 */
package xce.socialgraph;

public interface LBSGroupWriter extends Ice.Object, _LBSGroupWriterOperations, _LBSGroupWriterOperationsNC
{
}
