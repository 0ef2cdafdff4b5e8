/*
 * Server-side saveMessge, which receives the Ice Current for the call.
 */
package renren.com.message.client;

public interface _MessageAdapterOperations
{
    void saveMessge(MessageVO msg, Ice.Current __current);
}
