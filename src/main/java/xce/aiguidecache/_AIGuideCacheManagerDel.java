/*
 * Delegate contract that the proxy helper casts to. Each call takes the context map and may throw
 * LocalExceptionWrapper, which the helper handles separately.
 */
package xce.aiguidecache;

public interface _AIGuideCacheManagerDel extends Ice._ObjectDel
{

	void  set(int userId, int type, boolean enable, java.util.Map<String, String> __ctx)throws IceInternal.LocalExceptionWrapper;

	boolean  get(int userId, int type, java.util.Map<String, String> __ctx)throws IceInternal.LocalExceptionWrapper;
}
