/*
 * Client calls for reading and writing user and business settings and for importing and exporting
 * the whole config. Every operation has a second form taking an explicit request context map.
 */
package rce.monitor;

/**
 * Interface class for RceMonitorConfiger
 **/
public interface RceMonitorConfigerPrx extends Ice.ObjectPrx
{
	/**
	 * 用户管理
	 */
	public java.util.Map<String, java.util.Map<String, String> > getUsers();
	public java.util.Map<String, java.util.Map<String, String> > getUsers(java.util.Map<String, String> __ctx);
	
	/**
	 * Returns one user's string-to-string map; getUsers keys such maps by name.
	 */
	public java.util.Map<String, String> getUser(String name);
	public java.util.Map<String, String> getUser(String name, java.util.Map<String, String> __ctx);
	
	/**
	 * Maps each name to a value shaped like getBusiness's result, the same nesting
	 * BusinessesHolder carries.
	 */
	public java.util.Map<String, java.util.Map<String, java.util.Map<String, String>[]> > getBusinesses();
	public java.util.Map<String, java.util.Map<String, java.util.Map<String, String>[]> > getBusinesses(java.util.Map<String, String> __ctx);
	
	/**
	 * 业务管理
	 */
	public java.util.Map<String, java.util.Map<String, String>[]> getBusiness(String name);
	/**
	 * Each key maps to an array of string maps, the shape held by BusinessHolder.
	 */
	public java.util.Map<String, java.util.Map<String, String>[]> getBusiness(String name, java.util.Map<String, String> __ctx);
	
	/**
	 * Takes a value of the same shape that getBusiness returns.
	 */
	public void setBusiness(String name, java.util.Map<String, java.util.Map<String, String>[]> value);
	public void setBusiness(String name, java.util.Map<String, java.util.Map<String, String>[]> value, java.util.Map<String, String> __ctx);
	
	public void setUser(String name, java.util.Map<String, String> value);
	public void setUser(String name, java.util.Map<String, String> value, java.util.Map<String, String> __ctx);
	
	public void exportConfig(String path);
	public void exportConfig(String path, java.util.Map<String, String> __ctx);
	
	/**
	 * 整个配置的导入导出
	 */
	public void importConfig(String path);
	public void importConfig(String path, java.util.Map<String, String> __ctx);
	
	public void update(String type, String name);
	public void update(String type, String name, java.util.Map<String, String> __ctx);
}
