/*
 * Servant-side AddLog that gets the Ice.Current along with the lines and log name.
 */
package xce.feed;

public interface _FeedStatLogOperations
{
    void AddLog(String[] lines, String logName, Ice.Current __current);
}
