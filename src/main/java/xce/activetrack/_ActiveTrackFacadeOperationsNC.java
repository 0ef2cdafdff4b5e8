/*
 * access and action in their form without Ice.Current.
 */
package xce.activetrack;

public interface _ActiveTrackFacadeOperationsNC
{
    void access(int userId, String ip, String url);

    void action(int userId, String[] paths, String actionP, String objectP);
}
