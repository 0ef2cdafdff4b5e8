/*
 * Servant-side type for AutoGrouping that joins Ice.Object with _AutoGroupingOperations and
 * _AutoGroupingOperationsNC and declares nothing more.
 */
package xce.socialgraph;

public interface AutoGrouping extends Ice.Object, _AutoGroupingOperations, _AutoGroupingOperationsNC
{
}
