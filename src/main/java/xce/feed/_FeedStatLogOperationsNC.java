/*
 * AddLog as a plain call with no Ice.Current parameter.
 */
package xce.feed;

public interface _FeedStatLogOperationsNC
{
    void AddLog(String[] lines, String logName);
}
