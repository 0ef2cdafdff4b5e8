/*
 * Declares the client-side typed proxy for the online-state filter service. It covers reads by id
 * range, batch or single user, single and batch state updates, and a validity flag that can be
 * read or set. Every operation also has an overload taking an explicit context map.
 */
package xce.onlinestatefilter;

public interface OnlineStateFilterManagerPrx extends Ice.ObjectPrx
{
    /**
     * The range query returns raw bytes, and nothing here fixes their layout.
     */
    public byte[] getOnlineStateMinMax(int minId, int maxId);
    public byte[] getOnlineStateMinMax(int minId, int maxId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Boolean> getOnlineStateBatch(int[] userIds);
    public java.util.Map<Integer, Boolean> getOnlineStateBatch(int[] userIds, java.util.Map<String, String> __ctx);

    public int[] getOnlineIdsFrom(int[] userIds);
    public int[] getOnlineIdsFrom(int[] userIds, java.util.Map<String, String> __ctx);

    public boolean isOnlineStateTrue(int userId);
    public boolean isOnlineStateTrue(int userId, java.util.Map<String, String> __ctx);

    public void updateOnlineState(int userId, int state);
    public void updateOnlineState(int userId, int state, java.util.Map<String, String> __ctx);

    /**
     * Batch updates take Integer keys and Integer states, unlike the Boolean results of
     * getOnlineStateBatch.
     */
    public void updateOnlineStateBatch(java.util.Map<Integer, Integer> state);
    public void updateOnlineStateBatch(java.util.Map<Integer, Integer> state, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
    public void setValid(boolean newValue);
    public void setValid(boolean newValue, java.util.Map<String, String> __ctx);
}
