/*
 * Delegate contract behind the helper's call loops. GetName and GetNames take the context map, and
 * the helper catches and handles a LocalExceptionWrapper thrown here.
 */
package xce.search;

public interface _SearchId2NameCacheDel extends Ice._ObjectDel
{
    String GetName(int userId, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, String> GetNames(int[] userIds, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;
}
