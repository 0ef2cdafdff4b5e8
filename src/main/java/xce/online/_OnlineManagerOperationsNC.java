/*
 * Declares the two OnlineManager operations again, with no Ice.Current parameter.
 */
package xce.online;

public interface _OnlineManagerOperationsNC
{
    void UserActivity(int[] userids);

    java.util.Map<Integer, Integer> UserOnlineStat(int[] userids);
}
