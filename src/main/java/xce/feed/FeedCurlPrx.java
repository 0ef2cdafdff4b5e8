/*
 * Client proxy with one operation, UseCurlLogic, which optionally takes a request-context map.
 */
package xce.feed;

public interface FeedCurlPrx extends Ice.ObjectPrx
{
    void UseCurlLogic(String logic);
    void UseCurlLogic(String logic, java.util.Map<String, String> __ctx);
}
