/*
 * Servant-side access and action operations, each receiving the Ice.Current of the dispatch.
 */
package xce.activetrack;

public interface _ActiveTrackFacadeOperations
{
    void access(int userId, String ip, String url, Ice.Current __current);

    void action(int userId, String[] paths, String actionP, String objectP, Ice.Current __current);
}
