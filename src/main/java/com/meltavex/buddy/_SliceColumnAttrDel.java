/*
 * Empty Ice delegate interface for SliceColumnAttr that declares no operations.
 */
package com.meltavex.buddy;

public interface _SliceColumnAttrDel extends Ice._ObjectDel
{
}
