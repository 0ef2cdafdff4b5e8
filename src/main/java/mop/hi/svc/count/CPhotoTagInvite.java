/*
 * Defines one int constant, counter type id 15, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CPhotoTagInvite
{
    //照片标签邀请
    static final int value = 15;
}
