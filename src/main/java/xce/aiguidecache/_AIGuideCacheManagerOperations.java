/*
 * Servant-side set and get, each receiving the Ice.Current for its request.
 */
package xce.aiguidecache;

public interface _AIGuideCacheManagerOperations
{

	void set(int userId, int type, boolean enable, Ice.Current __current);

	boolean get(int userId, int type, Ice.Current __current);
}
