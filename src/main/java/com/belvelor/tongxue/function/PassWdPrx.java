package com.belvelor.tongxue.function;

import Ice.ObjectPrx;

/**
 * 通行证
 **/
public interface PassWdPrx extends ObjectPrx
{
}
