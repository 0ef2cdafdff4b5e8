/*
 * Trait code 1; its matching BaseType constant is 21.
 */
package xce.offerfriends;

public interface BaseTraitSameInfoWorkPlace
{
    public static final int value = 1;
}
