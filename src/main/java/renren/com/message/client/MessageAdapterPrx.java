/*
 * Typed client proxy for saveMessge, callable with or without an explicit request context.
 */
package renren.com.message.client;

import java.util.Map;

public interface MessageAdapterPrx extends Ice.ObjectPrx
{
    void saveMessge(MessageVO msg);
    void saveMessge(MessageVO msg, Map<String, String> __ctx);
}
