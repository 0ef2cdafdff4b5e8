package com.belvelor.tongxue.function;

/**
 * Provides dynamic type-specific dispatch to operations.
 **/
public interface _TongXueFunBaseOperationsNC
{
    /**
     * Servant form without the Ice.Current argument.
     */
    void _notify(java.util.Map<String, String> paras);
}
