/*
 * Joins Ice.Object with the two operations interfaces listed, adding no members of its own.
 */
package xce.ad;

public interface AdCreativeQualityManager extends Ice.Object,
	_AdCreativeQualityManagerOperations,
	_AdCreativeQualityManagerOperationsNC
{
}
