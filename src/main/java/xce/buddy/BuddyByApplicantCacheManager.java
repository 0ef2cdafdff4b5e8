/*
 * Servant-side type for the applicant cache manager, joining Ice.Object with both forms of its
 * operations.
 */
package xce.buddy;

public interface BuddyByApplicantCacheManager extends Ice.Object, _BuddyByApplicantCacheManagerOperations, _BuddyByApplicantCacheManagerOperationsNC
{
}
