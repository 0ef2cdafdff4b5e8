/*
 * Declares four remote calls, each taking an int id and an int count, and each in two overloads: a
 * plain one, and one that also sends a string-to-string context map with the request.
 */
package mop.hi.svc.model;

/**
 * Proxy interface of ViewCountManager.
 */
public interface ViewCountManagerPrx extends Ice.ObjectPrx
{
    public void incThreadCount(int threadId, int count);
    public void incThreadCount(int threadId, int count, java.util.Map<String, String> __ctx);

    public void incBlogCount(int blogId, int count);
    public void incBlogCount(int blogId, int count, java.util.Map<String, String> __ctx);

    public void incPhotoCount(int photoId, int count);
    public void incPhotoCount(int photoId, int count, java.util.Map<String, String> __ctx);

    public void incUserCount(int userId, int count);
    public void incUserCount(int userId, int count, java.util.Map<String, String> __ctx);
}
