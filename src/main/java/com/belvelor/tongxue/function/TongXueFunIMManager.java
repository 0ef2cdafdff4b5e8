package com.belvelor.tongxue.function;

/**
 * Servant type of ::com::talk::tongxue::function::TongXueFunIMManager.
 */
public interface TongXueFunIMManager extends Ice.Object, _TongXueFunIMManagerOperations, _TongXueFunIMManagerOperationsNC, TongXueFunBase
{
}
