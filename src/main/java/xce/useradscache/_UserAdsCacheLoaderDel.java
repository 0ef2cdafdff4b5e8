/*
 * Delegate contract for the loader's load call, taking ids and a context map.
 */
package xce.useradscache;

public interface _UserAdsCacheLoaderDel extends Ice._ObjectDel
{
    void load(int[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
