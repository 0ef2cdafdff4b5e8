/*
 * addLog with its four strings and no Ice.Current parameter.
 */
package xce.socialgraph;

public interface _SocialGraphInfoLogOperationsNC
{
    void addLog(String logtype, String logKey, String info, String extraInfo);
}
