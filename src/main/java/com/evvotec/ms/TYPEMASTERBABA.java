/*
 * Integer constant 0, read as TYPEMASTERBABA.value; it differs from sibling constants 1 and 2.
 */
package com.evvotec.ms;

public interface TYPEMASTERBABA
{
    public static final int value = 0;
}
