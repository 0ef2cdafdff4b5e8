/*
 * The same six operations without Ice.Current, for callers that invoke a servant directly and have
 * no request context to supply.
 */
package xce.photostatefilter;

import java.util.Map;

public abstract interface _PhotoStateFilterManagerOperationsNC
{
    public byte[] getPhotoStateMinMax(int min, int max);
    public Map<Integer, Boolean> getPhotoStateBatch(int[] userIds);
    public int[] getPhotoIdsFrom(int[] userIds);
    public boolean isPhotoStateTrue(int userId); 
    public void updatePhotoState(int userId, String photo);
    public void updatePhotoStateBatch(Map<Integer, String> photomap); 
}
