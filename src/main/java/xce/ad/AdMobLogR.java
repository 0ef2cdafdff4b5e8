package xce.ad;

/**
 * Servant type of ::xce::ad::AdMobLogR.
 */
public interface AdMobLogR extends Ice.Object, _AdMobLogROperations, _AdMobLogROperationsNC
{
}
