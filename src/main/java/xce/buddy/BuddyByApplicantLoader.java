package xce.buddy;

/**
 * Servant type of ::xce::buddy::BuddyByApplicantLoader.
 */
public interface BuddyByApplicantLoader extends Ice.Object, _BuddyByApplicantLoaderOperations, _BuddyByApplicantLoaderOperationsNC
{
}
