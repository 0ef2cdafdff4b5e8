/*
 * Declares the server-side OnlineManager operations, each given the Ice.Current of the incoming
 * request.
 */
package xce.online;

public interface _OnlineManagerOperations
{
    void UserActivity(int[] userids, Ice.Current __current);

    java.util.Map<Integer, Integer> UserOnlineStat(int[] userids, Ice.Current __current);
}
