/*
 * Client calls on AIGuideCacheManager: set sends a boolean per user id and type, and get returns
 * one. Each call also has a form taking a context.
 */
package xce.aiguidecache;

public interface AIGuideCacheManagerPrx extends Ice.ObjectPrx
{

	void  set(int userId, int type, boolean enable);

	void  set(int userId, int type, boolean enable, java.util.Map<String, String> __ctx);
	
	boolean  get(int userId, int type);

	boolean  get(int userId, int type, java.util.Map<String, String> __ctx);
}
