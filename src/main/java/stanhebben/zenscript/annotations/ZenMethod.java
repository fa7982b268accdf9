package stanhebben.zenscript.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This marker has no members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ZenMethod {

}
