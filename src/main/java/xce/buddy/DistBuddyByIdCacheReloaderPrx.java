/*
 * Client proxy interface for the reloader. Each operation comes in two forms, one plain and one
 * that also takes a per-call context map.
 */
package xce.buddy;

public interface DistBuddyByIdCacheReloaderPrx extends Ice.ObjectPrx
{
    public void reload(int[] ids);
    public void reload(int[] ids, java.util.Map<String, String> __ctx);

    public void add(int uid, int buddyUid);
    public void add(int uid, int buddyUid, java.util.Map<String, String> __ctx);

    public void remove(int uid, int buddyUid);
    public void remove(int uid, int buddyUid, java.util.Map<String, String> __ctx);

    public void statusUpdate(int uid, int status);
    public void statusUpdate(int uid, int status, java.util.Map<String, String> __ctx);

    /**
     * isValid and setValid form a getter and setter pair for one boolean flag held by the remote
     * object.
     */
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newValue);
    public void setValid(boolean newValue, java.util.Map<String, String> __ctx);
}
