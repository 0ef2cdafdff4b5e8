/*
 * Integer constant 2, read as TYPESLAVE.value, after TYPEMASTERBABA's 0 and TYPEMASTERMAMA's 1.
 */
package com.evvotec.ms;

public interface TYPESLAVE
{
    public static final int value = 2;
}
