/*
 * Type code 22, pairing with trait code 2 for Univ.
 */
package xce.offerfriends;

public interface BaseTypeSameInfoUniv
{
    public static final int value = 22;
}
