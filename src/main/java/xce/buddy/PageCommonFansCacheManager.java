/*
 * Joins Ice.Object with both operation interfaces and adds no members of its own.
 */
package xce.buddy;

public interface PageCommonFansCacheManager extends Ice.Object, _PageCommonFansCacheManagerOperations, _PageCommonFansCacheManagerOperationsNC
{
}
