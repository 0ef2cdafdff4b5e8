/*
 * Holds a map from Integer keys to OnlineInfo arrays in a public value field so that a call can
 * pass it back through a parameter.
 */
package com.evvotec.talk.common;

public final class OnlineInfoMapHolder
{
    public
    OnlineInfoMapHolder()
    {
    }

    public
    OnlineInfoMapHolder(java.util.Map<Integer, OnlineInfo[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, OnlineInfo[]> value;
}
