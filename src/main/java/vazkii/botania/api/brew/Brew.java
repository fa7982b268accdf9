/*
 * Empty class that serves as the brew type in the registry methods.
 */
package vazkii.botania.api.brew;

public class Brew {

}
