package demo;

import Ice.ObjectPrx;

/**
 * Proxy type for NewestFeedIndex that declares no operations beyond ObjectPrx.
 */
public interface NewestFeedIndexPrx extends ObjectPrx
{
}
