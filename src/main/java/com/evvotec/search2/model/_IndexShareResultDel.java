/*
 * Marker delegate interface for IndexShareResult; it declares no operations of its own.
 */
package com.evvotec.search2.model;

public interface _IndexShareResultDel extends Ice._ObjectDel
{
}
