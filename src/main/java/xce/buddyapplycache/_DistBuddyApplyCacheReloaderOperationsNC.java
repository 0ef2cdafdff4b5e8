/*
 * The same five reloader operations without the Ice.Current parameter, so request details stay
 * hidden.
 */
package xce.buddyapplycache;

public interface _DistBuddyApplyCacheReloaderOperationsNC
{
    void reload(int[] userIds);

    void add(int accepter, BuddyApplyCacheDataN applicant);

    void remove(int accepter, int applicant);

    boolean isValid();

    void setValid(boolean newState);
}
