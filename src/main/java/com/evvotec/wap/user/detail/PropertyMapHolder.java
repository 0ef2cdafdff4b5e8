/*
 * Mutable box for a String-to-String map, letting a callee hand a map back through a parameter;
 * value is null until set.
 */
package com.evvotec.wap.user.detail;

/**
 * Holder类，见 {@link ::wap::user::detail::PropertyMap }
 * 
 **/
public final class PropertyMapHolder
{
    public java.util.Map<String ,String> value;

    public
    PropertyMapHolder()
    {
    }

    public
    PropertyMapHolder(java.util.Map<String ,String> value)
    {
        this.value = value;
    }
}
