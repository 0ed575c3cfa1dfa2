/*
 * Declares an empty class with no fields or methods.
 */
package ml.eldub.tdg.utils;

public class Utils {
}
