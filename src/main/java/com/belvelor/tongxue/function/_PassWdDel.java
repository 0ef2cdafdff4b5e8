package com.belvelor.tongxue.function;

/**
 * Provides type-specific marshaling operations, and dynamic dispatch.
 **/
public interface _PassWdDel extends Ice._ObjectDel
{
}
