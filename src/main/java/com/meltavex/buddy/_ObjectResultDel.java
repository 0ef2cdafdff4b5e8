/*
 * Empty Ice delegate interface for ObjectResult that adds nothing to _ObjectDel.
 */
package com.meltavex.buddy;

public interface _ObjectResultDel extends Ice._ObjectDel
{
}
