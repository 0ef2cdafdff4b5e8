/*
 * Trait code 2; its matching BaseType constant is 22.
 */
package xce.offerfriends;

public interface BaseTraitSameInfoUniv
{
    public static final int value = 2;
}
