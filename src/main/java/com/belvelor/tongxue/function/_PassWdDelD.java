package com.belvelor.tongxue.function;

/**
 * Collocated (direct dispatch) delegate for PassWd.
 **/
public final class _PassWdDelD extends Ice._ObjectDelD implements _PassWdDel
{
}
