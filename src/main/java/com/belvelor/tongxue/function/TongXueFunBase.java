package com.belvelor.tongxue.function;

/**
 * Servant type of ::com::talk::tongxue::function::TongXueFunBase.
 */
public interface TongXueFunBase extends Ice.Object, _TongXueFunBaseOperations, _TongXueFunBaseOperationsNC
{
}
