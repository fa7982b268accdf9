package stanhebben.zenscript.annotations;

/**
 * This marker has no members. Default CLASS retention hides it from runtime reflection.
 */
public @interface ZenMethod {

}
