/*
 * Empty delegate class that joins Ice._ObjectDelD with _IndexResultDel; it adds no behaviour.
 */
package com.evvotec.search2.model;

public final class _IndexResultDelD extends Ice._ObjectDelD implements _IndexResultDel
{
}
