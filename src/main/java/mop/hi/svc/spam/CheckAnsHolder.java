/*
 * Mutable box that returns a CheckAns through a parameter; value may be null.
 */
package mop.hi.svc.spam;

public final class CheckAnsHolder
{
    public CheckAns value;

    public
    CheckAnsHolder()
    {
    }

    public
    CheckAnsHolder(CheckAns value)
    {
        this.value = value;
    }
}
