/*
 * Trait code 0, the same number BaseTypeMix uses for types.
 */
package xce.offerfriends;

public interface BaseTraitCommonFriend
{
    public static final int value = 0;
}
