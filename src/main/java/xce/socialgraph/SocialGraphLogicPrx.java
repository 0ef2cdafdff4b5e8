/*
 * Client proxy interface with one operation, Report, which takes a Message and an optional request
 * context.
 */
package xce.socialgraph;

public interface SocialGraphLogicPrx extends Ice.ObjectPrx
{
    public void Report(Message msg);
    public void Report(Message msg, java.util.Map<String, String> __ctx);
}
