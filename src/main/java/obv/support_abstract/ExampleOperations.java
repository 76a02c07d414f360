/*
 * Operations of Example: those it inherits from AnAbstractInterface, implemented by the POA
 * skeleton and called directly by the stub for a colocated servant.
 */
package obv.support_abstract;

public interface ExampleOperations extends obv.support_abstract.AnAbstractInterface
{
} // interface ExampleOperations
