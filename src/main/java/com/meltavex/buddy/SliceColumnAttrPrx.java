/*
 * Typed proxy for the SliceColumnAttr interface. It adds no operations to Ice.ObjectPrx.
 */
package com.meltavex.buddy;

public interface SliceColumnAttrPrx extends Ice.ObjectPrx
{
}
