/*
 * Servant type joining Ice.Object with the two operations interfaces it extends.
 */
package xce.ad;

public interface EdmDemoQualityManager extends Ice.Object, _EdmDemoQualityManagerOperations, _EdmDemoQualityManagerOperationsNC
{
}
