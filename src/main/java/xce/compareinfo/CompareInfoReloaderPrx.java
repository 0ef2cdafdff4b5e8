/*
 * Client calls to reload a batch of user ids, push a CompareInfoUpdateOldData record, and set or
 * read a validity flag. Each call has a form with and without an explicit request context.
 */
package xce.compareinfo;

import Ice.ObjectPrx;

public interface CompareInfoReloaderPrx extends ObjectPrx
{
    public void reload(int[] userIds);
    public void reload(int[] userIds, java.util.Map<String, String> __ctx);
    public void update(CompareInfoUpdateOldData userData);
    public void update(CompareInfoUpdateOldData userData, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
}
