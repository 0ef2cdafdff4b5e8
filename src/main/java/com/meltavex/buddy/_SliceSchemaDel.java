/*
 * Empty Ice delegate interface for SliceSchema that declares no operations.
 */
package com.meltavex.buddy;

public interface _SliceSchemaDel extends Ice._ObjectDel
{
}
