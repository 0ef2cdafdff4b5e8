/*
 * Client proxy interface with operations to reload a batch of users, add or remove one applicant
 * for an accepter, and read or set a validity flag; each operation also has an overload taking a
 * per-call context map.
 */
package xce.buddyapplycache;

/**
 * Proxy interface of DistBuddyApplyCacheReloader.
 */
public interface DistBuddyApplyCacheReloaderPrx extends Ice.ObjectPrx
{
    public void reload(int[] userIds);
    public void reload(int[] userIds, java.util.Map<String, String> __ctx);

    public void add(int accepter, BuddyApplyCacheDataN applicant);
    public void add(int accepter, BuddyApplyCacheDataN applicant, java.util.Map<String, String> __ctx);

    public void remove(int accepter, int applicant);
    public void remove(int accepter, int applicant, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
