/*
 * Trait code 8, the highest of the BaseTrait values.
 */
package xce.offerfriends;

public interface BaseTraitContact
{
    public static final int value = 8;
}
