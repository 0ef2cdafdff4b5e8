package mop.hi.svc.model;

/**
 *
 * The management service which maintaining the school classes.
 * 
 **/
final public class ClassManagerPrxHolder
{
    /**
     * The value stays null until it is assigned, so this holder can carry an out parameter.
     */
    public ClassManagerPrxHolder()
    {
    }

    public ClassManagerPrxHolder(ClassManagerPrx value)
    {
        this.value = value;
    }

    /**
     * A public field that the call writes through.
     */
    public ClassManagerPrx value;
}
