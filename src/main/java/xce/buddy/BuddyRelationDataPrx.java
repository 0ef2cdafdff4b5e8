/*
 * Proxy type for relation data that adds no operations beyond Ice.ObjectPrx.
 */
package xce.buddy;

import Ice.ObjectPrx;

public interface BuddyRelationDataPrx extends ObjectPrx {

}
