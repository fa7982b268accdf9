/*
 * Annotation with one required string value, retained at runtime so reflection can read it.
 */
package stanhebben.zenscript.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ZenClass {
	public String value();
}
