/*
 * Declares an empty class with no fields, methods or supertype.
 */
package net.pelberix.royaltysvault.Item;

public class VaryngicMalleus  {
}
