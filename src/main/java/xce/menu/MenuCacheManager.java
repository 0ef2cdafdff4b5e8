package xce.menu;

/**
* <p>Java interface mapped from Slice interface MenuCacheManager</p>
*/
public interface MenuCacheManager
extends Ice.Object, _MenuCacheManagerOperations, _MenuCacheManagerOperationsNC
{
}
