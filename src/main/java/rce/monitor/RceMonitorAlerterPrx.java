package rce.monitor;

/**
 * Interface class for RceMonitorAlerter
 **/
public interface RceMonitorAlerterPrx extends Ice.ObjectPrx
{
	/**
	 * 通知报警
	 * param type 报警类型
	 * param pattern 报警方式
	 * param msg 要发送的信息
	 */
	public void notifyAlert(String type, String pattern, String msg, int danger);
	/**
	 * Passing an explicit null context sends an empty context, not the proxy default.
	 */
	public void notifyAlert(String type, String pattern, String msg, int danger, java.util.Map<String, String> __ctx);
	
	/**
	 * Overloads without a context use the proxy's default context.
	 */
	public void reloadAlertMap();
	public void reloadAlertMap(java.util.Map<String, String> __ctx);
}
