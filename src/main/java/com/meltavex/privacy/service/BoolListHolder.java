/*
 * Mutable box carrying a List<Boolean>, for use where a Boolean-list out-parameter is needed.
 */
package com.meltavex.privacy.service;

public final class BoolListHolder
{
    public BoolListHolder()
    {
    }

    public BoolListHolder(java.util.List<Boolean> value)
    {
        this.value = value;
    }

    public java.util.List<Boolean> value;
}
