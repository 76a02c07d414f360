/*
 * Operations of Message, shared by the client-side interface and by the server-side POA and tie
 * classes.
 */
package obv.support_interface;

public interface MessageOperations
{
    void print ();
} // interface MessageOperations
