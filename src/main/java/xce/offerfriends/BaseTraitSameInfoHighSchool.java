/*
 * Trait code 3, between the Univ (2) and JuniorSchool (4) traits.
 */
package xce.offerfriends;

public interface BaseTraitSameInfoHighSchool
{
    public static final int value = 3;
}
