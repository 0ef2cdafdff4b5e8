/*
 * Servant-side set and get, taking no Ice.Current argument.
 */
package xce.aiguidecache;

public interface _AIGuideCacheManagerOperationsNC
{

	void set(int userId, int type, boolean enable);

	boolean get(int userId, int type);
}
