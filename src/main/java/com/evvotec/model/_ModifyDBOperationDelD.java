/*
 * Final class that inherits Ice._ObjectDelD and implements the empty delegate interface.
 */
package com.evvotec.model;

public final class _ModifyDBOperationDelD extends Ice._ObjectDelD implements _ModifyDBOperationDel
{
}
