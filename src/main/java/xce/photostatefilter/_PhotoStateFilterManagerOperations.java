/*
 * Server-side operations a photo-state filter servant must implement. Each receives Ice.Current
 * describing the incoming request, with arguments and results that match the proxy methods one for
 * one.
 */
package xce.photostatefilter;

import java.util.Map;

public abstract interface _PhotoStateFilterManagerOperations
{
    public byte[] getPhotoStateMinMax(int min, int max, Ice.Current __current);
    public Map<Integer, Boolean> getPhotoStateBatch(int[] userIds, Ice.Current __current);
    public int[] getPhotoIdsFrom(int[] userIds, Ice.Current __current);
    public boolean isPhotoStateTrue(int userId, Ice.Current __current); 
    public void updatePhotoState(int userId, String photo, Ice.Current __current);
    public void updatePhotoStateBatch(Map<Integer, String> photomap, Ice.Current __current); 
}
