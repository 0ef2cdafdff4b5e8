/*
 * Client calls for a compare-info manager: two boolean comparisons of a pair of user ids (one also
 * taking a byte table), a validity flag to set and read, and pushes of ObjectResult data and
 * update records. Each call has a form with and without an explicit request context.
 */
package xce.compareinfo;

import Ice.ObjectPrx;

public interface CompareInfoManagerPrx extends ObjectPrx
{
    public boolean CompareInfo(int userId1, int userId2);
    public boolean CompareInfo(int userId1, int userId2, java.util.Map<String, String> __ctx);

    public boolean CompareInfoByTable(int userId1, int userId2, byte[] table);
    public boolean CompareInfoByTable(int userId1, int userId2, byte[] table, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult obj);
    public void setData(MyUtil.ObjectResult obj, java.util.Map<String, String> __ctx);
    public void update(CompareInfoUpdateNewData userData);
    public void update(CompareInfoUpdateNewData userData, java.util.Map<String, String> __ctx);
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
}
