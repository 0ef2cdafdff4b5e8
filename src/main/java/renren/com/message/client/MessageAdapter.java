/*
 * Servant type for the message adapter, joining Ice's base object with both saveMessge forms.
 */
package renren.com.message.client;

public interface MessageAdapter extends Ice.Object, _MessageAdapterOperations, _MessageAdapterOperationsNC
{
}
