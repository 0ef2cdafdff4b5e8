/*
 * Trait code 5, next to the other SameInfo trait codes 2–4.
 */
package xce.offerfriends;

public interface BaseTraitSameInfoElementarySchool
{
    public static final int value = 5;
}
