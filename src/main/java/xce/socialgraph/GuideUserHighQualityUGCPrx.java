/*
 * Typed proxy with one void operation, with and without an explicit context.
 */
package xce.socialgraph;

public interface GuideUserHighQualityUGCPrx extends Ice.ObjectPrx
{
    public void NotifyUserLogin(int user_id);
    public void NotifyUserLogin(int user_id, java.util.Map<String, String> __ctx);
}
