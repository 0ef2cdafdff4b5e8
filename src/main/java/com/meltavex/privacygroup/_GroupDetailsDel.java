/*
 * Delegate interface for GroupDetails that adds no operations to Ice._ObjectDel.
 */
package com.meltavex.privacygroup;

public interface _GroupDetailsDel extends Ice._ObjectDel
{
}
