/*
 * saveMessge without any per-call Current or context argument.
 */
package renren.com.message.client;

public interface _MessageAdapterOperationsNC
{
    void saveMessge(MessageVO msg);
}
