/*
 * Client-side view of the remote log service; the second addLog overload also sends a context map.
 */
package xce.socialgraph;

public interface SocialGraphInfoLogPrx extends Ice.ObjectPrx
{
    public void addLog(String time, String ip, String pass, String log_information);
    public void addLog(String time, String ip, String pass, String log_information, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
