/*
 * Client proxy contract for the photo-state filter service. Each operation comes in two overloads:
 * one uses the proxy's default context, and the other takes an explicit context map. Queries take
 * a single user id, an array of ids, or an int min/max pair. Updates send photo strings either for
 * one user or as a map keyed by user id.
 */
package xce.photostatefilter;

import java.util.Map;

public interface PhotoStateFilterManagerPrx extends Ice.ObjectPrx
{
    public byte[] getPhotoStateMinMax(int min, int max);
    public byte[] getPhotoStateMinMax(int min, int max, Map<String, String> __ctx);

    public Map<Integer, Boolean> getPhotoStateBatch(int[] userIds);
    public Map<Integer, Boolean> getPhotoStateBatch(int[] userIds, Map<String, String> __ctx);

    public int[] getPhotoIdsFrom(int[] userIds);
    public int[] getPhotoIdsFrom(int[] userIds, Map<String, String> __ctx);

    public boolean isPhotoStateTrue(int userId);
    public boolean isPhotoStateTrue(int userId, Map<String, String> __ctx);

    public void  updatePhotoState(int userId, String photo); 
    public void  updatePhotoState(int userId, String photo, Map<String, String> __ctx); 

    public void  updatePhotoStateBatch(Map<Integer, String> photomap); 
    public void  updatePhotoStateBatch(Map<Integer, String> photomap, Map<String, String> __ctx); 
}
