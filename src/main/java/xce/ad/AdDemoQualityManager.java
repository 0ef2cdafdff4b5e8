/*
 * Server-side type joining Ice.Object with both operation interfaces of the demo quality manager.
 */
package xce.ad;

public interface AdDemoQualityManager extends Ice.Object, _AdDemoQualityManagerOperations, _AdDemoQualityManagerOperationsNC
{
}
