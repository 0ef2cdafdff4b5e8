/*
 * Servant-side type that joins Ice.Object with the two operation interfaces it extends.
 */
package xce.socialgraph;

public interface QiaoNan extends Ice.Object, _QiaoNanOperations, _QiaoNanOperationsNC
{
}
