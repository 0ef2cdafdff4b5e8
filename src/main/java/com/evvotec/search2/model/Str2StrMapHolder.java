/*
 * Mutable box for a string-to-string map; the constructor keeps the given map reference itself.
 */
package com.evvotec.search2.model;

final public class Str2StrMapHolder
{
    public Str2StrMapHolder()
    {
    }

    public Str2StrMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
