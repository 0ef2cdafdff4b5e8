/*
 * Client calls for the analyzer: each operation comes both with and without an explicit request
 * context map.
 */
package rce.monitor;

/**
 * Interface class for RceMonitorAnalyzer
 **/
public interface RceMonitorAnalyzerPrx extends Ice.ObjectPrx
{
	/**
	 * 重读配置文件
	 */
	public void reloadConfig();
	public void reloadConfig(java.util.Map<String, String> __ctx);
	
	public void report(String name, String msg);
	public void report(String name, String msg, java.util.Map<String, String> __ctx);
}
