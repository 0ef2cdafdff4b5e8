package xce.distcache.monitor;

/**
 * Servant type of ::xce::distcache::monitor::DistCacheSwitcher.
 */
public interface DistCacheSwitcher extends Ice.Object, _DistCacheSwitcherOperations, _DistCacheSwitcherOperationsNC
{
}
