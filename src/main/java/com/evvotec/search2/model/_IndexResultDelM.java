/*
 * Empty delegate class that joins Ice._ObjectDelM with _IndexResultDel; it adds no behaviour.
 */
package com.evvotec.search2.model;

public final class _IndexResultDelM extends Ice._ObjectDelM implements _IndexResultDel
{
}
