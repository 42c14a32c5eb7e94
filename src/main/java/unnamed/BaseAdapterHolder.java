/*
 * Declares an empty subclass of AbstractHolder with no members of its own.
 */
package unnamed;

public class BaseAdapterHolder extends AbstractHolder {}
