/*
 * Delete functor delegate interface; it extends the table functor delegate and declares no
 * operations.
 */
package com.meltavex.buddy;

public interface _SliceDeleteFunctorDel extends _SliceTableFunctorDel
{
}
