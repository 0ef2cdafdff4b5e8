/*
 * Base functor delegate interface, extended by the count, delete, insert, limit, order, reverse,
 * select, update and where delegates.
 */
package com.meltavex.buddy;

public interface _SliceTableFunctorDel extends Ice._ObjectDel
{
}
