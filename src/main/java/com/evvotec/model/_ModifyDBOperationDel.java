/*
 * Empty delegate interface that inherits Ice._ObjectDel and adds no operations.
 */
package com.evvotec.model;

public interface _ModifyDBOperationDel extends Ice._ObjectDel
{
}
