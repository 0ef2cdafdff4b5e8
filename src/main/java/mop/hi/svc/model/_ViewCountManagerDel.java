/*
 * Proxy-side delegate that raises view counters for threads, blogs, photos and users. Each call
 * takes the item id, an amount to add and the Ice context.
 */
package mop.hi.svc.model;

public interface _ViewCountManagerDel extends Ice._ObjectDel
{
    /**
     * count is the amount added, so a single call can record several views.
     */
    void incThreadCount(int threadId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incBlogCount(int blogId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incPhotoCount(int photoId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incUserCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
