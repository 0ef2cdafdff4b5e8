package xce.usercache;

//
// This interface defines the public accessors of a proxy class which
// is later defined to implement the proxy.
//
public interface UserCacheUpdateOldDataPrx extends Ice.ObjectPrx
{
}
