/*
 * Client proxy for a remote ShareIndexLogicManager: update sends one ShareIndexInfo with two
 * boolean flags, and the other calls read or set three boolean states (valid, recovery, rebuild)
 * on the server. Each call has an overload taking an Ice context map sent with the request.
 */
package xce.sharesearch;

public interface ShareIndexLogicManagerPrx extends Ice.ObjectPrx
{
    public void update(ShareIndexInfo info, boolean add, boolean set);
    public void update(ShareIndexInfo info, boolean add, boolean set, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void setRecovery(boolean recovery);
    public void setRecovery(boolean recovery, java.util.Map<String, String> __ctx);

    public boolean isRecovery();
    public boolean isRecovery(java.util.Map<String, String> __ctx);

    public void setRebuild(boolean rebuild);
    public void setRebuild(boolean rebuild, java.util.Map<String, String> __ctx);

    public boolean isRebuild();
    public boolean isRebuild(java.util.Map<String, String> __ctx);
}
