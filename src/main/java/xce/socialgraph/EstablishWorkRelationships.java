/*
 * Servant-side type that joins Ice.Object with both EstablishWorkRelationships operations
 * interfaces.
 */
package xce.socialgraph;

public interface EstablishWorkRelationships extends Ice.Object, _EstablishWorkRelationshipsOperations, _EstablishWorkRelationshipsOperationsNC
{
}
