/*
 * Trait code 4, between HighSchool (3) and ElementarySchool (5) traits.
 */
package xce.offerfriends;

public interface BaseTraitSameInfoJuniorSchool
{
    public static final int value = 4;
}
