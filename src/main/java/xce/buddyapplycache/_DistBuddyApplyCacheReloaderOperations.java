/*
 * Server-side contract for the reloader: an implementation provides these five operations, and
 * each also receives the Ice.Current of the incoming call.
 */
package xce.buddyapplycache;

public interface _DistBuddyApplyCacheReloaderOperations
{
    void reload(int[] userIds, Ice.Current __current);

    void add(int accepter, BuddyApplyCacheDataN applicant, Ice.Current __current);

    void remove(int accepter, int applicant, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
