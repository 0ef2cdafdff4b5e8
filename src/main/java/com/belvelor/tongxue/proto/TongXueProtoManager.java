package com.belvelor.tongxue.proto;

/**
 * Servant type of ::com::talk::tongxue::proto::TongXueProtoManager.
 */
public interface TongXueProtoManager extends Ice.Object, _TongXueProtoManagerOperations, _TongXueProtoManagerOperationsNC
{
}
