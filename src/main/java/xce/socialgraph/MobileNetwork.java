/*
 * Joins Ice.Object with both MobileNetwork operations interfaces and declares no members of its
 * own.
 */
package xce.socialgraph;

public interface MobileNetwork
    extends Ice.Object, _MobileNetworkOperations, _MobileNetworkOperationsNC
{
}
