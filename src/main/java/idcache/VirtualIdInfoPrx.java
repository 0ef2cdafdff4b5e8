package idcache;

/**
* A proxy to access a remote object.
*
**/
public interface VirtualIdInfoPrx extends Ice.ObjectPrx
{
}
