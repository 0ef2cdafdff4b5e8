/*
 * Joins both operation interfaces and Ice.Object into one type.
 */
package xce.socialgraph;

public interface SgRelationService extends _SgRelationServiceOperations, _SgRelationServiceOperationsNC, Ice.Object
{
}
