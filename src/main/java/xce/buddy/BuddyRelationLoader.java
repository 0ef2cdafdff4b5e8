/*
 * Server-side type: an Ice object that also carries both operation interfaces.
 */
package xce.buddy;

public interface BuddyRelationLoader extends Ice.Object, _BuddyRelationLoaderOperations, _BuddyRelationLoaderOperationsNC
{
}
