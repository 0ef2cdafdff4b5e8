/*
 * Servant-side view-counter increments, each given the item id, an amount and its Ice.Current.
 */
package mop.hi.svc.model;

public interface _ViewCountManagerOperations
{
    void incThreadCount(int threadId, int count, Ice.Current __current);

    void incBlogCount(int blogId, int count, Ice.Current __current);

    void incPhotoCount(int photoId, int count, Ice.Current __current);

    void incUserCount(int userId, int count, Ice.Current __current);
}
