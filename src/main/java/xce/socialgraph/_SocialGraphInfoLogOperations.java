/*
 * Servant-side addLog taking four strings and the dispatching Ice.Current.
 */
package xce.socialgraph;

public interface _SocialGraphInfoLogOperations
{
    void addLog(String logtype, String logKey, String info, String extraInfo, Ice.Current __current);
}
