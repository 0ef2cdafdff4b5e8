/*
 * View-counter increments as plain calls taking an id and an amount.
 */
package mop.hi.svc.model;

public interface _ViewCountManagerOperationsNC
{
    void incThreadCount(int threadId, int count);

    void incBlogCount(int blogId, int count);

    void incPhotoCount(int photoId, int count);

    void incUserCount(int userId, int count);
}
