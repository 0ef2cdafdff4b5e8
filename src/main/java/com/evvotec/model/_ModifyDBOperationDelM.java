/*
 * Final class built on Ice._ObjectDelM that declares no operations of its own.
 */
package com.evvotec.model;

public final class _ModifyDBOperationDelM extends Ice._ObjectDelM implements _ModifyDBOperationDel
{
}
