/*
 * Delegate interface for TableStream that adds nothing to Ice's object delegate.
 */
package com.meltavex.buddy;

import Ice._ObjectDel;

public interface _TableStreamDel extends _ObjectDel
{
}
