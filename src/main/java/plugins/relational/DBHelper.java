/*
 * Declares a helper class in the relational plugin package with no members.
 */
package plugins.relational;

public class DBHelper {

}
