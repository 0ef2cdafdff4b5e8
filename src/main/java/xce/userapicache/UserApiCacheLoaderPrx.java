/*
 * Client proxy for the loader; load optionally takes a request context.
 */
package xce.userapicache;

public interface UserApiCacheLoaderPrx extends Ice.ObjectPrx
{
    public void load(int[] userIds);
    public void load(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
