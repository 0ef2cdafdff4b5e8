/*
 * Integer constant 1, read as TYPEMASTERMAMA.value, between TYPEMASTERBABA's 0 and TYPESLAVE's 2.
 */
package com.evvotec.ms;

public interface TYPEMASTERMAMA
{
    public static final int value = 1;
}
