/*
 * Trait code 7; the BaseTrait constants span 0 through 8.
 */
package xce.offerfriends;

public interface BaseTraitAreaEnrollSame
{
    public static final int value = 7;
}
