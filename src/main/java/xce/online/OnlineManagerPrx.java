/*
 * Declares the client-side typed proxy for OnlineManager. Every operation has one overload without
 * a context map and one taking an explicit per-call context.
 */
package xce.online;

public interface OnlineManagerPrx extends Ice.ObjectPrx
{
    public void UserActivity(int[] userids);
    public void UserActivity(int[] userids, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> UserOnlineStat(int[] userids);
    public java.util.Map<Integer, Integer> UserOnlineStat(int[] userids, java.util.Map<String, String> __ctx);
}
