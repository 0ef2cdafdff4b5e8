package com.belvelor.tongxue.function;

/**
 * Provides dynamic type-specific dispatch to operations.
 **/
public interface _TongXueFunBaseOperations
{
    /**
     * Servant side; the Current carries the request's context and identity.
     */
    void _notify(java.util.Map<String, String> paras, Ice.Current __current);
}
