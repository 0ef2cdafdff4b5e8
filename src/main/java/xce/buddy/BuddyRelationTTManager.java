/*
 * Server-side type: an Ice object that also carries both operation interfaces.
 */
package xce.buddy;

public interface BuddyRelationTTManager extends Ice.Object, _BuddyRelationTTManagerOperations, _BuddyRelationTTManagerOperationsNC
{
}
