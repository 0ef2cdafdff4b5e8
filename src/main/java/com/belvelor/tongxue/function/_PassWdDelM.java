package com.belvelor.tongxue.function;

/**
 * Marshaling delegate for PassWd.
 **/
public final class _PassWdDelM extends Ice._ObjectDelM implements _PassWdDel
{
}
