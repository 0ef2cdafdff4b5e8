/*
 * Typed Ice proxy for a remote UserContactData object; it adds no operations of its own.
 */
package xce.userdesccache;

import Ice.ObjectPrx;

public interface UserContactDataPrx extends ObjectPrx {
}
