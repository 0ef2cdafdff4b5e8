/*
 * Client-side contract for one void addLog call with four string fields and a context map.
 */
package xce.socialgraph;

public interface _SocialGraphInfoLogDel extends Ice._ObjectDel
{

    void addLog(String logtype, String logKey, String info, String extraInfo, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
