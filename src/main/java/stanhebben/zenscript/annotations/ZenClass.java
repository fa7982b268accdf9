package stanhebben.zenscript.annotations;

public @interface ZenClass {
	public String value();
}
