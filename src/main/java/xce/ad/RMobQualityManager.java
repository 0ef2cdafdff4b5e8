/*
 * Server-side type that joins Ice.Object with the two operations interfaces named here, so one
 * servant class satisfies all three.
 */
package xce.ad;

public interface RMobQualityManager extends Ice.Object, _RMobQualityManagerOperations, _RMobQualityManagerOperationsNC
{
}
