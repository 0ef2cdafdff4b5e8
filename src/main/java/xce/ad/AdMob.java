package xce.ad;

/**
 * Servant type of ::xce::ad::AdMob.
 */
public interface AdMob extends Ice.Object, _AdMobOperations, _AdMobOperationsNC
{
}
