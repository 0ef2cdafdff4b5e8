/*
 * Typed proxy for UserBasicData objects, with nothing added to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface UserBasicDataPrx extends Ice.ObjectPrx
{
}
