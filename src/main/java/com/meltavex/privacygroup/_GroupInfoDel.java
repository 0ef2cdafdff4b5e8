/*
 * Delegate interface for GroupInfo that adds no operations to Ice._ObjectDel.
 */
package com.meltavex.privacygroup;

public interface _GroupInfoDel extends Ice._ObjectDel
{
}
